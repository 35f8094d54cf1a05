/*
 * Shows an informational dialog with a fixed title, an HTML message cut to a maximum length and
 * one positive button. The message and the limit are read from the arguments on every access
 * through open getters, so subclasses can supply them differently. buildMessageState turns them
 * into the DialogViewModel bound to the layout, and the positive button reports to an optional
 * listener before dismissing.
 */
package advance.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BindingFragment
import app.ui.dialog.DialogError
import app.ui.fromHtml
import dialog.DialogViewModel
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.basebean.InformationMessage
import it.melvaro.product.BR
import it.melvaro.product.R

open class InformationDialogFragment() :
    BindingFragment<MessageViewModel>() {

    // The message and its length travel in the arguments, so the framework can recreate the
    // dialog after a rotation or a process restore.
    constructor(messaggiodiConferma: InformationMessage?, maxCharacters: Int) : this() {
        arguments = bundleOf("message" to messaggiodiConferma, "maxCharacters" to maxCharacters)
    }

    /**
     * Falls back to 0 when the key is absent, which cuts every message to an empty string;
     * requireArguments throws when the fragment has no arguments at all.
     */
    open val maxCharacters: Int get() = requireArguments().getInt("maxCharacters")
    /**
     * Kept only in this field and not in the arguments, so a recreated dialog has no listener
     * until one is set again.
     */
    private var positiveButtonClickListener: DialogInterface.OnClickListener? = null

    @LayoutRes
    private val layoutRes: Int = R.layout.base_information_dialog

    open val message : InformationMessage? get() = requireArguments().getParcelable("message")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        message?.text?.take(maxCharacters)
    }

    override fun createViewModel(): MessageViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, MessageViewModel::class.java)


    fun getPositiveButtonClickListener(): DialogInterface.OnClickListener? = positiveButtonClickListener

    fun setPositiveButtonClickListener(onClickListener: DialogInterface.OnClickListener) {
        this.positiveButtonClickListener = onClickListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(ViewIds.information_dialog_title)
            .setText(R.string.inform)

        val mASKdialogPositiveButton: MaterialButton =
            requireView().findViewById(ViewIds.information_dialog_positive_button)
        mASKdialogPositiveButton.setOnClickListener { view1 -> onPositiveClicked(view1) }

        buildMessageState()
    }

    override fun getLayoutId() = layoutRes

    override fun initBinding(binding: ViewDataBinding) {
        binding.setVariable(BR.dialog, buildMessageState())
    }

    open fun buildMessageState(): DialogViewModel {

        // take counts characters: with maxCharacters 5, "Hello world" becomes "Hello"; a negative
        // limit makes take throw.
        val text = message?.text?.take(maxCharacters)

        // A missing message or missing text yields the NO_MESSAGE_SUPPLY_ERROR text with valid set
        // to false.
        return text?.let {
            DialogViewModel(fromHtml(it))
        }
            ?: DialogViewModel(fromHtml(DialogError.NO_MESSAGE_SUPPLY_ERROR.message()), valid = false)
    }

    private fun onPositiveClicked(v: View) {
        // The listener receives the dialog and BUTTON_POSITIVE, as a standard dialog button would
        // report them, and dismissal follows whether or not a listener was set.
        positiveButtonClickListener?.onClick(dialog,   DialogInterface.BUTTON_POSITIVE)
        dismiss()
    }

}
