package app.format

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Whether a sex code reads male ("M", in any case); anything else, null included, does not.
 */
fun isMale(sex: String?): Boolean = sex.equals("M", ignoreCase = true)

/**
 * A date written dd/MM/yyyy, the form formatDate writes, as milliseconds at the start of that day
 * in Rome; null when the text is no such date.
 */
fun String.parseDateToMillis(): Long? {
    val df = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    df.timeZone = TimeZone.getTimeZone("Europe/Rome")
    df.isLenient = false
    return try {
        df.parse(this)?.time
    } catch (e: ParseException) {
        null
    }
}

object UriUtils {
    /**
     * The file extension of what the address points at: from the type the content resolver gives
     * for it, else from the last part of its path; null when neither tells.
     */
    fun getFileExtension(uri: Uri, context: Context): String? {
        val type = if (uri.scheme == "content") context.contentResolver.getType(uri) else null
        return type?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString()).takeIf { it.isNotEmpty() }
    }
}
