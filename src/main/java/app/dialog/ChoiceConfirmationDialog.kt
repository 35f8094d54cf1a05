package app.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.ui.base.AppViewModel
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.BR
import it.melvaro.product.R

/**
 * The base class gets a null message, but this class keeps its own message and choice. The
 * overridden getters make the base logic use them.
 */
class ChoiceConfirmationDialog(private var confirmationMessage: ConfirmationMessage?, private var choice: Choice, maxCharacters: Int) :
    BaseConfirmationDialog(null, choice, maxCharacters) {
    override fun createViewModel(): ConfirmationViewModel {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            ConfirmationViewModel::class.java
        )
    }

    override fun getConfirmationMessage(): ConfirmationMessage? {
        return confirmationMessage
    }

    override fun getChoice(): Choice {
        return choice
    }

    override fun getLayoutId(): Int = R.layout.base_confirmation_dialog
    /**
     * Binds the message built from this class's own message, as the base class does: unset, the
     * layout kept the confirm button disabled and the message empty.
     */
    override fun initBinding(dataBinding: ViewDataBinding) {
        dataBinding.setVariable(BR.dialog, buildMessage())
    }
}
