/*
 * Saves a Retrofit response body as a file in the app's private documents folder, named by the
 * document bean, and returns that File.
 */
package app.format

import android.content.Context
import android.os.Environment

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean

import java.io.File
import java.io.IOException

import okhttp3.ResponseBody

import okio.buffer
import okio.sink

import retrofit2.Response

@Throws(IOException::class)
fun <T : ResponseBody> Response<T>.saveDocumentToFile(documentItemApplicationBean: DocumentItemApplicationBean): File {
    val directory = ProductAppApplication.instance.getDir(Environment.DIRECTORY_DOCUMENTS, Context.MODE_PRIVATE)
    val file = File(directory,documentItemApplicationBean.getFileNameBarcode())

    if (file.exists()) {
        file.delete()
    }

    file.createNewFile()

    val bufferedSink = file.createNewFile().run {
        file.sink().buffer()
    }

    // If body() is null, nothing is written and an empty file is returned. The use calls close
    // both the sink and the body even when writing throws.
    bufferedSink.use { sink -> body()?.use { sink.writeAll(it.source()) } }

    return file
}
