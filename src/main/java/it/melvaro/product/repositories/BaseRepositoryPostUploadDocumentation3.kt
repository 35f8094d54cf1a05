/*
 * Converts the held DocumentToUploadAB into a list of OkHttp multipart parts with
 * toMultipartParts. The supplied FlowableEmitter is passed along, so that conversion can emit
 * pairs of a Double and a value while it builds the parts.
 */
package it.melvaro.product.repositories

import app.documentupload.toMultipartParts
import io.reactivex.FlowableEmitter
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import okhttp3.MultipartBody

private class BaseRepositoryPostUploadDocumentation3(private val documentToUploadAB: DocumentToUploadAB) : (FlowableEmitter<Pair<Double, Any?>>)->List<MultipartBody.Part> {
    override fun invoke(it: FlowableEmitter<Pair<Double, Any?>>): List<MultipartBody.Part> = documentToUploadAB.toMultipartParts(it)
}
