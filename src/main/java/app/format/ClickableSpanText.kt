package app.format

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.ui.base.BaseActivity
import webview.WebViewFragment

/**
 * Shows text with the first occurrence of spanText as an underlined link in linkColor; a tap opens
 * link in the app. When spanText does not occur, the text is shown without a link.
 */
fun TextView.setClickableSpanText(
    activity: BaseActivity<*>,
    text: String,
    spanText: String,
    link: String,
    linkColor: Int
) {
    val spannable = SpannableString(text)
    val start = text.indexOf(spanText)
    if (start >= 0) {
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewFragment.openLinkInApp(link, activity)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = linkColor
            }
        }, start, start + spanText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        movementMethod = LinkMovementMethod.getInstance()
    }
    this.text = spannable
}
