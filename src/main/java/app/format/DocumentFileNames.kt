package app.format

import android.webkit.MimeTypeMap
import it.melvaro.product.bean.application.DocumentItemApplicationBean

/**
 * The extension the document's mime type maps to, with its dot; pdf when the type is missing or
 * unknown (the documents the app downloads are pdf unless told otherwise).
 */
private fun DocumentItemApplicationBean.fileExtension(): String {
    val known = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
    return "." + (known ?: when {
        mimeType?.contains("jpeg", ignoreCase = true) == true -> "jpg"
        mimeType?.contains("png", ignoreCase = true) == true -> "png"
        else -> "pdf"
    })
}

/**
 * The name a downloaded document is saved under: its barcode (its token when it has none), with
 * the extension of its mime type.
 */
fun DocumentItemApplicationBean.getFileNameBarcode(): String =
    (barcode?.takeIf { it.isNotBlank() } ?: getFileNameStem()) + fileExtension()

/**
 * The fallback name: the document's token (its description, then "document", when it has none),
 * with the extension of its mime type.
 */
fun DocumentItemApplicationBean.getFileName(): String = getFileNameStem() + fileExtension()

private fun DocumentItemApplicationBean.getFileNameStem(): String =
    (token?.takeIf { it.isNotBlank() } ?: description?.takeIf { it.isNotBlank() } ?: "document")
        .replace(Regex("[^A-Za-z0-9._-]"), "_")
