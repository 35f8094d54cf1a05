package app.format

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.graphics.Typeface
import android.view.View
import it.melvaro.product.ProductAppApplication

/**
 * Texts the screens build from resources and from what the backend sends: labels looked up by a
 * code, error messages, version comparison, links and underlined or linked spans.
 */
object AppTextUtils {

    /**
     * The string resource named "<prefix>_<key>", or null when the key is null or no such
     * resource exists. For example ("subscription_state", "AA") reads subscription_state_AA.
     */
    fun getResourceString(prefix: String, key: String?): String? {
        if (key == null) return null
        val context = ProductAppApplication.instance
        val id = context.resources.getIdentifier("${prefix}_$key", "string", context.packageName)
        return if (id == 0) null else context.getString(id)
    }

    /**
     * The string resource with this name, formatted with the arguments; the name itself when there
     * is no such resource.
     */
    fun getStringByKey(key: String, vararg args: Any?): String {
        val context = ProductAppApplication.instance
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) key else context.getString(id, *args)
    }

    /**
     * The message the app has for an error code, read from error_default_<code>; null for a code
     * it has no message for.
     */
    fun getErrorMessage(code: String): String? = getResourceString("error_default", code)

    /**
     * A code made fit for a resource name: every character other than a letter, a digit or an
     * underscore becomes an underscore.
     */
    fun alter(code: String): String = code.replace(Regex("[^A-Za-z0-9_]"), "_")

    /**
     * Compares two dotted versions number by number, a missing part counting as 0: negative when
     * the first is older, 0 when equal, positive when newer. A null version is older than any.
     */
    fun compareVersion(version: String?, other: String): Int {
        if (version == null) return -1
        val a = version.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val b = other.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    /**
     * The address as it is when it already names a scheme, otherwise with https:// before it.
     */
    fun ensureHttpPrefix(url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"

    /**
     * The plural text for a number of minutes, or the fallback text when the number is unknown
     * (negative).
     */
    fun formatMinutesText(pluralsRes: Int, minutes: Int, fallbackRes: Int): String {
        val context = ProductAppApplication.instance
        return if (minutes < 0) context.getString(fallbackRes)
        else context.resources.getQuantityString(pluralsRes, minutes, minutes)
    }

    fun makeUnderlined(text: String, bold: Boolean): SpannableString = text.makeUnderlined(bold)

    fun linkifyAttachments(
        text: String,
        context: Context,
        attachments: List<Any?>,
        onClick: (Any?) -> Unit
    ): CharSequence = text.linkifyAttachments(context, attachments, onClick)

    fun translateOperationType(code: String): String = code.translateOperationType()
}

/**
 * The whole text underlined, and bold too when asked.
 */
fun String.makeUnderlined(bold: Boolean = false): SpannableString =
    SpannableString(this).apply {
        setSpan(UnderlineSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (bold) setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

/**
 * The label of an operation type code (operation_type_<code>), or the code itself when the app has
 * no label for it.
 */
fun String.translateOperationType(): String =
    AppTextUtils.getResourceString("operation_type", AppTextUtils.alter(this)) ?: this

/**
 * Makes each attachment named in the text clickable: where the text holds an attachment's
 * barcode, it is replaced by the attachment's link text; where it already holds the link text,
 * that text becomes the link. A click hands the attachment to onClick.
 */
fun String.linkifyAttachments(
    context: Context,
    attachments: List<Any?>,
    onClick: (Any?) -> Unit
): CharSequence {
    val barcodes = attachments.map { (it as? it.melvaro.product.bean.application.AttachmentApplicationBean)?.barcode.orEmpty() }
    val linkTexts = attachments.map { (it as? it.melvaro.product.bean.application.AttachmentApplicationBean)?.linkText.orEmpty() }
    return SpannableString(this).linkifyAttachmentSpans(context, barcodes, linkTexts, attachments, onClick)
}

/**
 * The span form of linkifyAttachments: the barcodes and link texts are given index by index with
 * the attachments.
 */
fun SpannableString.linkifyAttachmentSpans(
    context: Context,
    barcodes: List<String>,
    linkTexts: List<String>,
    attachments: List<Any?>?,
    onClick: (Any?) -> Unit
): SpannableString {
    val builder = SpannableStringBuilder(this)
    attachments?.forEachIndexed { index, attachment ->
        val barcode = barcodes.getOrNull(index).orEmpty()
        val linkText = linkTexts.getOrNull(index).orEmpty()
        var start = if (barcode.isNotEmpty()) builder.indexOf(barcode) else -1
        if (start >= 0) {
            builder.replace(start, start + barcode.length, linkText)
        } else if (linkText.isNotEmpty()) {
            start = builder.indexOf(linkText)
        }
        if (start >= 0 && linkText.isNotEmpty()) {
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick(attachment)
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                }
            }, start, start + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return SpannableString(builder)
}
