/*
 * Shows an information dialog whose message text has one tappable span that opens a link inside
 * the app and then closes the dialog. The message, the span description and the character limit
 * live in the fragment arguments and are read back on each access, so the setters write straight
 * into that bundle. Once the view exists, onViewCreated sets the title, makes the confirm button
 * dismiss the dialog and calls highlightLink, which throws unless spannableText is set.
 */
package app.advance

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import app.ui.base.BindingFragment
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.basebean.InformationMessage
import it.melvaro.product.bean.application.basebean.SimpleSpannableText
import it.melvaro.product.R
import webview.WebViewFragment

open class AdvanceInformationDialog() :
    BindingFragment<AdvanceViewModel>() {

    // The texts travel in the arguments, so the framework can recreate the dialog after a
    // rotation or a process restore.
    constructor(
        baseActivity: BaseActivity<*>,
        message: InformationMessage?,
        spannableText: SimpleSpannableText?,
        maxCharacters: Int,
    ) : this() {
        arguments = bundleOf("message" to message, "spannableText" to spannableText, "maxCharacters" to maxCharacters)
    }

    /**
     * The cast throws if the host activity is not a BaseActivity, and requireActivity itself
     * throws while the fragment is detached.
     */
    val baseActivity: BaseActivity<*> get() = requireActivity() as BaseActivity<*>
    /**
     * Reads and writes go through requireArguments, so both throw if the fragment was built
     * without arguments; a value set here survives recreation because it lives in that same
     * bundle.
     */
    open var message: InformationMessage?
        get() = requireArguments().getParcelable("message")
        set(value) = requireArguments().putParcelable("message", value)
    open var spannableText: SimpleSpannableText?
        get() = requireArguments().getSerializable("spannableText") as SimpleSpannableText?
        set(value) = requireArguments().putSerializable("spannableText", value)
    /**
     * Bundle.getInt yields 0 when the key is missing.
     */
    open val maxCharacters: Int get() = requireArguments().getInt("maxCharacters")
    private var positiveButtonClickListener: DialogInterface.OnClickListener? = null
    override fun getLayoutId(): Int {
        return R.layout.advance_not_esigible_information_dialog
    }

    override fun initBinding(binding: ViewDataBinding) {
    }

    override fun createViewModel(): AdvanceViewModel {
        // The host is cast to AppCompatActivity, so a host of any other type fails here.
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            AdvanceViewModel::class.java
        )
    }

    fun setPositiveButtonClickListener(positiveButtonClickListener: DialogInterface.OnClickListener) {
        this.positiveButtonClickListener = positiveButtonClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = message?.text
        if (text != null) {
            text.take(maxCharacters)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getView()!!.findViewById<TextView>(ViewIds.dialog_title).setText(R.string.inform)

        val button = getView()!!.findViewById<MaterialButton>(ViewIds.confirm_button)
        button.setOnClickListener(View.OnClickListener { v -> onConfirmClick(v) })
        highlightLink(view)
    }

    private fun onConfirmClick(view: View?) {
        dismiss()
    }

    /**
     * Builds a SpannableString from wholeText and makes the first occurrence of spanText, found
     * with indexOf, clickable. Example: wholeText "Read the terms here" with spanText "terms"
     * gives startSpan 9 and endSpan 14.
     */
    open fun highlightLink(view: View) {
        val text = spannableText!!.wholeText
        val spannable = SpannableString(text)
        val spanText = spannable.toString()
        val startSpan = spanText.indexOf(spannableText!!.spanText)
        val endSpan = startSpan + spannableText!!.spanText.length

        val clickableSpan: ClickableSpan =
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Opens linkText through WebViewFragment with the host activity, then closes
                    // this dialog.
                    WebViewFragment.openLinkInApp(spannableText!!.linkText, baseActivity)
                    dismiss()
                }

                // Keeps the default link styling from super, then forces an underline and the
                // primary alpha colour.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setUnderlineText(true)
                    ds.setColor(resources.getColor(R.color.colorPrimaryAlpha))
                }
            }

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
        // edge.
        spannable.setSpan(clickableSpan, startSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view
            .findViewById<TextView>(ViewIds.message_text)
            .setText(spannable)
        // LinkMovementMethod routes taps on the TextView to the ClickableSpan; without it onClick
        // never fires.
        view
            .findViewById<TextView>(ViewIds.message_text)
            .setMovementMethod(LinkMovementMethod.getInstance())
        // A highlight colour of 0 is fully transparent, so no tint shows over the link when it is
        // tapped.
        view.findViewById<TextView>(ViewIds.message_text).setHighlightColor(0)
    }

}
