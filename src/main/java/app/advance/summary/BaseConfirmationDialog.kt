package app.advance.summary

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.dialog.BaseViewModelDialog
import app.ui.dialog.DialogViewState
import app.ui.fromHtml
import app.util.formatMessage
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.BR
import it.melvaro.product.R

/**
 * Confirmation dialog whose message is formatted with maxCharacters; OK notifies the positive
 * listener, then dismisses.
 */
open class BaseConfirmationDialog(
    messaggiodiConferma: ConfirmationMessage?,
    mMaxCharacters: Int
) : BaseViewModelDialog<ConfirmationViewModel>() {

    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun createViewModel(): ConfirmationViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, ConfirmationViewModel::class.java)
    }

    override fun bindVariables(binding: ViewDataBinding) {
        binding.setVariable(BR.dialog, buildViewState())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog_msg always shows the fixed confirm string; the supplied message reaches the
        // layout only through BR.dialog.
        requireView().findViewById<TextView>(ViewIds.dialog_msg).setText(R.string.confirm)

        requireView().findViewById<MaterialButton>(ViewIds.dialog_button_back).setOnClickListener { onCancelClicked(it) }
        requireView().findViewById<MaterialButton>(ViewIds.dialog_button_ok).setOnClickListener { onConfirmClicked(it) }
        buildViewState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        message?.text?.formatMessage(maxCharacters)
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        //if there is a listener, send it, in dialog is created without a listener, it just close it
        positiveListener?.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
        // Dismissal comes after the callback, so the listener runs while the dialog is still
        // showing.
        dismiss()
    }

    fun setListeners(negativeButtonClickListener: DialogInterface.OnClickListener, positiveButtonClickListener: DialogInterface.OnClickListener) {
        this.negativeListener = negativeButtonClickListener
        this.positiveListener = positiveButtonClickListener
    }

    private val layoutResId: Int = R.layout.base_confirmation_dialog
    open val message: ConfirmationMessage? = messaggiodiConferma
    open val maxCharacters: Int = mMaxCharacters
    private var negativeListener: DialogInterface.OnClickListener? = null
    /**
     * Readable from outside, but only settable through setListeners.
     */
    var positiveListener: DialogInterface.OnClickListener? = null
        private set
    open fun buildViewState(): DialogViewState? {
        // If message, its text or the formatted result is null, the view state carries the
        // NO_MESSAGE_SUPPLY_ERROR text with false instead.
        val error: DialogViewState = if (message?.text?.formatMessage(maxCharacters) != null) {
            val formattedMessage = message?.text?.formatMessage(maxCharacters)!!
            val fromHtml: Spanned = formattedMessage.fromHtml()
            DialogViewState(fromHtml)
        } else {
            DialogViewState(BaseViewModelDialog.DialogError.NO_MESSAGE_SUPPLY_ERROR.message().fromHtml(), false)
        }
        return error
    }
}
