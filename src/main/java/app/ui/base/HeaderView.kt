/*
 * Pushes header text into the view model of a HeaderFragment and builds text with one tappable
 * link. The interface defaults forward to HeaderViewHelper. Its update methods write only the
 * non-null arguments into the header's LiveData, so passing null keeps the current value. A null
 * header or view model makes the call do nothing.
 */
package app.ui.base

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import it.melvaro.product.R
import webview.WebViewFragment

interface HeaderView {

    fun updateHeader(header: HeaderFragment?, subtitle: String? = null, message: String? = null, spannable: Spannable? = null) =
        HeaderViewHelper.updateHeaderSubtitle(this, header, subtitle, message, spannable)

    fun updateHeaderWithLink(header: HeaderFragment?, title: String?, subtitle: String?, message: String?, spannable: Spannable?) =
        HeaderViewHelper.updateHeader(this, header, title, subtitle, message, spannable)

    object HeaderViewHelper {
        // Same as updateHeaderSubtitle plus the title. updateHeaderWithLink routes here, while the
        // interface's updateHeader routes to updateHeaderSubtitle.
        fun updateHeader(view: HeaderView, header: HeaderFragment?, title: String?, subtitle: String?, message: String?, spannable: Spannable?) {
            header?.viewModel?.run {
                title?.let { titleLiveData2.value = it }
                subtitle?.let { subtitleLiveData.value = it }
                message?.let { messageLiveData.value = it }
                // Copied into a new SpannableString, so later edits to the caller's spannable do
                // not reach the header.
                spannable?.let { richTextLiveData.value = SpannableString(it) }
            }
        }

        fun updateHeaderSubtitle(view: HeaderView, header: HeaderFragment?, subtitle: String?, message: String?, spannable: Spannable?) {
            header?.viewModel?.run {
                subtitle?.let { subtitleLiveData.value = it }
                message?.let { messageLiveData.value = it }
                spannable?.let { richTextLiveData.value = SpannableString(it) }
            }
        }

        fun buildLinkText(view: HeaderView, activity: BaseActivity<*>, wholeText: String, spanText: String, linkText: String): Spannable {
            val ss: Spannable = SpannableString(wholeText)

            // Only the first occurrence gets the span. spanText must occur in wholeText, since
            // indexOf returns -1 otherwise. For wholeText "Read the terms" and spanText "terms",
            // start is 9 and end is 14.
            val start = ss.toString().indexOf(spanText)
            val end = start + spanText.length
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewFragment.openLinkInApp(linkText, activity)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = activity.resources.getColor(R.color.material_blue500)
                }
            }
            ss.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return ss
        }

    }
}
