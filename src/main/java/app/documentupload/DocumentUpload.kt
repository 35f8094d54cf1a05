/*
 * Builds the multipart parts for a document upload and adds index-based helpers for single pages.
 * toMultipartParts first walks every document's pages to choose the file to send for each and to
 * add up their sizes. It then wraps each file in a ProgressRequestBody that gets the bytes of all
 * earlier files and the overall total, so progress reported through the emitter can span the whole
 * upload. The other helpers reach one page through a document index and a page index inside
 * documentList.
 */
package app.documentupload

import android.graphics.Rect
import app.ui.getMimeType
import io.reactivex.FlowableEmitter
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import java.io.File
import net.galletro.ProgressRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

fun DocumentToUploadAB.toMultipartParts(emitter: FlowableEmitter<Pair<Double, Any?>>): List<MultipartBody.Part> {
    val requestBodyParts = mutableListOf<MultipartBody.Part>()
    // Holds the summed length of the files already turned into parts. It is passed to each new
    // body as its starting offset.
    var alreadyUploaded = 0L
    var totalLength = 0L

    val files = mutableListOf<Pair<String, File>>()
    documentList?.forEach { document ->
        var iPage = 0
        document.files?.forEach {
            // PDF pages are sent as they are, image pages as their cropped version
            val file = when (it.viewType) {
                DocumentItemPageToUploadAB.Companion.VIEWTYPE.PDF -> it.file
                DocumentItemPageToUploadAB.Companion.VIEWTYPE.IMAGE -> it.croppedfile
                else -> null
            }
            if (file != null) {
                files.add(Pair("${document.docType}[$iPage]", file))

                // Only files that will be sent add to the total. File.length() gives 0 for a file
                // that does not exist.
                totalLength += file.length()
            }

            iPage++
        }
    }

    files.forEach {
        // When no MIME type is found, the empty string makes toMediaTypeOrNull return null, so the
        // body has no content type.
        val reqBody = it.second.asRequestBody((getMimeType(it.second) ?: "").toMediaTypeOrNull())
        val progressRequestBody = ProgressRequestBody(reqBody, alreadyUploaded, totalLength, object : ProgressRequestBody.ProgressListener {
            override fun onProgress(currentPercentage: Long, totalPercentage: Long) {
                val progress = (currentPercentage.toDouble() / totalPercentage)
                // Ratios of 1.0 or more are dropped, so this listener never emits completion
                // itself. The second element of each pair is always null.
                if (progress < 1.0) {
                    emitter.onNext(Pair(progress, null))
                }
            }
        })

        val part = MultipartBody.Part
                .createFormData(it.first, it.second.name, progressRequestBody)
        requestBodyParts.add(part)
        // Advanced only after the part is built, so the next file's body is given the sum of all
        // earlier files' lengths.
        alreadyUploaded += it.second.length()
    }

    return requestBodyParts
}

fun DocumentToUploadAB.setFile(file: File?, documentIdx: Int, podIdx: Int) {
    // Safe calls only absorb null lists or pages. An index out of range still makes List.get
    // throw.
    this.documentList?.get(documentIdx)?.files?.get(podIdx)?.apply { this.file = file }
}
fun DocumentToUploadAB.setRealFileName(name: String?, documentIdx: Int, podIdx: Int) {
    this.documentList?.get(documentIdx)?.files?.get(podIdx)?.apply { this.realFileName = name }
}
fun DocumentToUploadAB.setCroppedFile(file: File?, documentIdx: Int, pageIdx: Int) {
    this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.apply { this.croppedfile = file }
}
fun DocumentToUploadAB.getViewType(documentIdx: Int, podIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(podIdx)?.viewType
fun DocumentToUploadAB.setViewType(viewType: DocumentItemPageToUploadAB.Companion.VIEWTYPE, documentIdx: Int, podIdx: Int) {
    this.documentList?.get(documentIdx)?.files?.get(podIdx)?.apply { this.viewType = viewType }
}
fun DocumentToUploadAB.getCroppedFile(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.croppedfile
fun DocumentToUploadAB.getCroppedFileName(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.croppedFileName
fun DocumentToUploadAB.setCroppedRect(rect: Rect, documentIdx: Int, pageIdx: Int) {
    this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.apply { this.croppedRect = rect }
}
fun DocumentToUploadAB.getCroppedRect(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.croppedRect
fun DocumentToUploadAB.getPage(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)
fun DocumentToUploadAB.getFile(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.file
fun DocumentToUploadAB.getFileName(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.fileName
/**
 * Returns 0 when the list, the page or its file is null.
 */
fun DocumentToUploadAB.getFileLength(documentIdx: Int, pageIdx: Int) = this.documentList?.get(documentIdx)?.files?.get(pageIdx)?.file?.length() ?: 0L
