/*
 * Shows a confirmation dialog with an HTML message cut to a maximum length, plus cancel and
 * confirm buttons. The secondary constructor stores the message and the limit in the fragment
 * arguments. message and maxCharacters read them back, and buildViewState turns the text into a
 * ConfirmationDialogModel, which initBinding sets as BR.dialog. Each button first calls its
 * listener, if one was set through setListeners, and then dismisses the dialog. The listeners live
 * only in fields, unlike the message, so a dialog recreated from its arguments has none.
 */
package app.advance.summary

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BindingFragment
import app.ui.dialog.ConfirmationDialogModel
import app.ui.dialog.DialogError
import app.ui.fromHtml
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.BR
import it.melvaro.product.R

open class BaseConfirmationDialog() : BindingFragment<ConfirmationViewModel>() {

    // The message and its length travel in the arguments, so the framework can recreate the
    // dialog after a rotation or a process restore.
    constructor(messaggiodiConferma: ConfirmationMessage?, mMaxCharacters: Int) : this() {
        arguments = bundleOf("message" to messaggiodiConferma, "maxCharacters" to mMaxCharacters)
    }

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun createViewModel(): ConfirmationViewModel {
        // The view model is scoped to the hosting activity, so this cast throws if the host is not
        // an AppCompatActivity.
        return AppViewModel.getViewModel(activity as AppCompatActivity, ConfirmationViewModel::class.java)
    }

    override fun initBinding(binding: ViewDataBinding) {
        binding.setVariable(BR.dialog, buildViewState())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The supplied message reaches dialog_msg through BR.dialog.
        requireView().findViewById<MaterialButton>(ViewIds.dialog_button_back).setOnClickListener { onCancelClicked(it) }
        requireView().findViewById<MaterialButton>(ViewIds.dialog_button_ok).setOnClickListener { onConfirmClicked(it) }
        buildViewState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        message?.text?.take(maxCharacters)
    }

    private fun onCancelClicked(view: View) {
        negativeListener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        //if there is a listener, send it, in dialog is created without a listener, it just close it
        positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        dismiss()
    }

    /**
     * Replaces both listeners at once. The click handlers read them at press time, so setting them
     * any time before a press takes effect.
     */
    fun setListeners(negativeButtonClickListener: DialogInterface.OnClickListener, positiveButtonClickListener: DialogInterface.OnClickListener) {
        this.negativeListener = negativeButtonClickListener
        this.positiveListener = positiveButtonClickListener
    }

    private val layoutResId: Int = R.layout.base_confirmation_dialog
    /**
     * Read from the arguments on every access, so requireArguments throws when the fragment was
     * built with the no-argument constructor and no arguments were set.
     */
    open val message: ConfirmationMessage? get() = requireArguments().getParcelable("message")
    /**
     * getInt yields 0 for a missing key. take(0) then produces an empty, non-null string, so the
     * dialog shows an empty message rather than the error model.
     */
    open val maxCharacters: Int get() = requireArguments().getInt("maxCharacters")
    private var negativeListener: DialogInterface.OnClickListener? = null
    var positiveListener: DialogInterface.OnClickListener? = null
        private set
    open fun buildViewState(): ConfirmationDialogModel? {
        // take keeps at most the first maxCharacters characters: a 120-character text with a limit
        // of 80 sends the first 80 to fromHtml. A negative limit makes take throw. A null message
        // or null text selects the error model, built from NO_MESSAGE_SUPPLY_ERROR with false.
        val error: ConfirmationDialogModel = if (message?.text?.take(maxCharacters) != null) {
            val formattedMessage = message?.text?.take(maxCharacters)!!
            val fromHtml: Spanned = fromHtml(formattedMessage)
            ConfirmationDialogModel(fromHtml)
        } else {
            ConfirmationDialogModel(fromHtml(DialogError.NO_MESSAGE_SUPPLY_ERROR.message()), false)
        }
        return error
    }
}
