/*
 * File helpers for the app's private storage. They clear the external, documents and cache
 * directories, find or delete document files by name, and create JPEG and PDF files in the cache.
 * They also copy bytes between content URIs and files. Storage is reached through the application
 * singleton, so only the URI, intent and fullscreen helpers take a Context or fragment.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.format.getFileName
import app.format.getFileNameBarcode
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.base.BaseSecureFragment
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.buffer
import okio.sink

fun clearExternalFiles() {
    ProductAppApplication.instance.getExternalFilesDir(null)?.deleteRecursively()
}

fun clearDocumentsDir() {
    ProductAppApplication.instance.getDir(Environment.DIRECTORY_DOCUMENTS, Context.MODE_PRIVATE).deleteRecursively()
}

fun clearCacheDir() {
    ProductAppApplication.instance.cacheDir.deleteRecursively()
}

fun deleteAttachment(attachmentRealmBean: AttachmentRealmBean) {
    val files = ProductAppApplication.instance.getDir(Environment.DIRECTORY_DOCUMENTS, Context.MODE_PRIVATE).listFiles()
    val barcode = attachmentRealmBean.barcode

    // Deletion runs in a new IO scope that is not awaited, so files may still exist when this
    // returns. The directory listing is taken before launching. A null barcode deletes nothing,
    // and any file whose name contains the barcode is removed.
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        files?.filter {
            barcode?.run { it.name.contains(this) } ?: false
        }?.run {
            forEach { it.delete() }
        }
    }
}

fun getDocumentFile(documentItemApplicationBean: DocumentItemApplicationBean): File {
    return ProductAppApplication.instance.getDir(Environment.DIRECTORY_DOCUMENTS, Context.MODE_PRIVATE)
        .let { docsDir ->
            val barcodeFile = File(docsDir, documentItemApplicationBean.getFileNameBarcode())

            // The barcode-based name wins when that file exists. Otherwise the plain name is
            // returned, even if no such file exists.
            when {
                barcodeFile.exists() -> {
                    barcodeFile
                }
                else -> {
                    File(docsDir, documentItemApplicationBean.getFileName())
                }
            }
        }
}

fun getMimeType(file: File?): String? {
    val uri = file?.run { Uri.fromFile(this) }
    val extension = MimeTypeMap.getFileExtensionFromUrl((uri ?: Uri.EMPTY).toString())
    return extension?.run { MimeTypeMap.getSingleton().getMimeTypeFromExtension(this) }
}

fun createCacheJpgFile(targetFileName: String?): File {
    // A null name gives IMG_.jpg. An existing file is reused as it is, without being truncated.
    val f = File(ProductAppApplication.instance.cacheDir, "${targetFileName ?: "IMG_"}.jpg")

    if (!f.exists()) {
        f.createNewFile()
    }

    return f
}

fun createCachePdfFile(targetFileName: String?): File {
    // The PDF variant also defaults to the IMG_ prefix, so a null name gives IMG_.pdf.
    val f = File(ProductAppApplication.instance.cacheDir, "${targetFileName ?: "IMG_"}.pdf")

    if (!f.exists()) {
        f.createNewFile()
    }

    return f
}

fun getFileUri(file: File): Uri {
    // The authority and the file's location must match the app's FileProvider configuration, or
    // getUriForFile throws.
    return FileProvider.getUriForFile(ProductAppApplication.instance.applicationContext, "it.melvaro.product", file)
}

fun openFullscreen(
    file: File?,
    context: Context,
    document: DocumentItemApplicationBean?,
    documentPageToUpload: DocumentItemPageToUploadAB? = null
) {
    FullscreenActivity.newIntent().apply {
        putExtra("file", file)
        // When document is null, the upload page goes under the same key if it is Parcelable.
        // Otherwise the extra is null.
        putExtra("document", document ?: documentPageToUpload as? Parcelable)
    }.also {
        context.startActivity(it)
    }
}

fun readAssetText(file: String): String? {
    return try {
        ProductAppApplication.instance.assets.open(file).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        // Any failure, including a missing asset, is printed and turned into null.
        e.printStackTrace()
        null
    }
}

fun createDocument(fragment: BaseSecureFragment<*>, file: File) {
    val createDocumentIntent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        addCategory(Intent.CATEGORY_OPENABLE)

        // MIME type of the document being created
        type = getMimeType(file)

        // Give the document a pre-filled name to the user
        putExtra(Intent.EXTRA_TITLE, file.name)
    }

    fragment.startActivityForResult(createDocumentIntent, ExtraKeyDefaults.requestCode)
}

fun copyUriToFile(context: Context, uri: Uri?, targetFileName: String?): File? {
    val targetFile = createCachePdfFile(targetFileName)

    // The cache file is created before this check, so a null URI still leaves a file behind.
    uri ?: return null

    val stream = context.contentResolver?.openInputStream(uri)
    // A null resolver or stream writes an empty file instead of failing.
    targetFile.sink().buffer().use { sink ->
        sink.write(stream?.use { it.readBytes() } ?: ByteArray(0))
    }

    return targetFile
}

fun copyFileToUri(context: Context, uri: Uri?, file: File?, targetFileName: String? = null): Uri? {
    // Without a source file, the cache PDF for targetFileName is created or reused and its bytes
    // are written.
    val input = file ?: createCachePdfFile(targetFileName)

    // Null comes back when the URI is null or no output stream opens. Otherwise the same URI is
    // returned after writing.
    uri?.run {
        context.contentResolver?.openOutputStream(this)
    }?.also { output ->
        output.sink().buffer().use { sink ->
            sink.write(input.readBytes())
        }
    } ?: return null

    return uri
}
