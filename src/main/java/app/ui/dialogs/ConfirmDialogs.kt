package app.ui.dialogs

import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import app.dialog.ChoiceConfirmationDialog
import app.ui.DialogFactory
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.ConfirmationMessage

/**
 * Asks to confirm the choice with its confirmation message: the OK button calls okListener, the
 * back button cancelListener; either closes the dialog.
 */
fun confirm(
    fragmentManager: FragmentManager,
    message: ConfirmationMessage?,
    choice: Choice,
    okListener: (DialogInterface, Int) -> Unit,
    cancelListener: (DialogInterface, Int) -> Unit
) {
    ChoiceConfirmationDialog(message, choice, DialogFactory.MAX_MESSAGE_CHARACTERS).apply {
        setListeners(DialogInterface.OnClickListener(cancelListener), DialogInterface.OnClickListener(okListener))
    }.show(fragmentManager, ChoiceConfirmationDialog::class.java.simpleName)
}
