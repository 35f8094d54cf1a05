/*
 * Shows a confirmation dialog whose message, choice and character limit are kept in the fragment
 * arguments. Subclasses replace these through the open getters. onCreate puts the choice into the
 * ConfirmationViewModel. The layout is bound to a ConfirmationDialogModel built from the message:
 * it is cut to maxCharacters and rendered from HTML, with a generic error text when there is no
 * message. The two buttons call whichever listeners were given to setListeners and then close the
 * dialog. Those listeners live only in fields, not in the arguments, so a recreated dialog has
 * none until setListeners is called again.
 */
package app.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.ui.base.AppViewModel
import com.google.android.material.button.MaterialButton
import app.ui.base.BindingFragment
import app.ui.dialog.ConfirmationDialogModel
import app.ui.dialog.DialogError
import app.resources3.ViewIds
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.BR
import it.melvaro.product.R
import app.ui.fromHtml

open class BaseConfirmationDialog() : BindingFragment<ConfirmationViewModel>() {

    // The message, choice and length travel in the arguments, so the framework can recreate the
    // dialog after a rotation or a process restore.
    constructor(confirmationMessage: ConfirmationMessage?, choice: Choice, maxCharacters: Int) : this() {
        arguments = bundleOf("message" to confirmationMessage, "choice" to choice, "maxCharacters" to maxCharacters)
    }

    private var negativeListener: DialogInterface.OnClickListener? = null
    private var positiveListener: DialogInterface.OnClickListener? = null

    override fun createViewModel(): ConfirmationViewModel {
        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        return AppViewModel.getViewModel(activity as AppCompatActivity, ConfirmationViewModel::class.java)
    }

    /**
     * After the base setup, the choice is stored in the view model's applicationBeanLiveData,
     * which is where ConfirmationViewModel.applicationBean reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getConfirmationMessage()?.text?.take(getMaxCharacters())
        getChoice().messaggiodiConferma?.text?.take(getMaxCharacters())
        ((viewModel as ConfirmationViewModel).applicationBeanLiveData as? MutableLiveData<ApplicationBean>)?.value = getChoice()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(ViewIds.dialogTitle).setText(R.string.confirm)
        view.findViewById<MaterialButton>(ViewIds.negativeButton).setOnClickListener { onNegativeClick(it) }
        view.findViewById<MaterialButton>(ViewIds.positiveButton).setOnClickListener { onPositiveClick(it) }
        buildMessage()
    }

    override fun getLayoutId(): Int = R.layout.base_confirmation_dialog

    override fun initBinding(dataBinding: ViewDataBinding) {
        // Binds the same model that buildMessage returns, so the layout's "dialog" variable shows
        // the truncated text or the fallback error.
        dataBinding.setVariable(BR.dialog, buildMessage())
    }


    /**
     * These getters are open so subclasses can supply their own values. The base class reads them
     * through the getters and never reads the arguments directly.
     */
    open fun getMaxCharacters(): Int {
        // getInt returns 0 when the key is absent, and take(0) then yields an empty string.
        return requireArguments().getInt("maxCharacters")
    }

    open fun getConfirmationMessage(): ConfirmationMessage? {
        return requireArguments().getParcelable("message")
    }

    open fun getChoice(): Choice {
        // Throws if no choice was stored. requireArguments throws IllegalStateException when the
        // fragment has no arguments at all.
        return requireArguments().getParcelable("choice")!!
    }

    // Falls back to a generic error when no message text was supplied
    open fun buildMessage(): ConfirmationDialogModel {
        // Example: the text "Confirm payment" with a limit of 7 gives "Confirm". A limit of 0
        // gives "", which is not null and so does not reach the fallback.
        val message = getConfirmationMessage()?.text?.take(getMaxCharacters())
        return if (message != null) {
            ConfirmationDialogModel(fromHtml(getConfirmationMessage()?.text?.take(getMaxCharacters())!!))
        } else {
            ConfirmationDialogModel(
                fromHtml(DialogError.NO_MESSAGE_SUPPLY_ERROR.message()),
                false
            )
        }
    }

    /**
     * This calls the negative listener, if one is set, and closes the dialog.
     */
    private fun onNegativeClick(view: View) {
        negativeListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
        dismiss()
    }

    /**
     * onPositiveClick reads the listener through this getter rather than the field.
     */
    fun getPositiveListener(): DialogInterface.OnClickListener? {
        return positiveListener
    }

    /**
     * Replaces both listeners. Call it after every creation of the dialog, because the fields are
     * not restored with the arguments.
     */
    fun setListeners(
        negativeButtonClickListener: DialogInterface.OnClickListener,
        positiveButtonClickListener: DialogInterface.OnClickListener
    ) {
        this.negativeListener = negativeButtonClickListener
        this.positiveListener = positiveButtonClickListener
    }

    private fun onPositiveClick(view: View) {
        // The listener runs before dismiss, so it still sees the dialog as shown. A null listener
        // only closes the dialog.
        getPositiveListener()?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        dismiss()
    }
}
