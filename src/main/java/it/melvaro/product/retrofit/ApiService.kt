/*
 * Retrofit interface whose methods take a full endpoint through @Url. All but getDocument return
 * the response body as a String in an RxJava Single. Request bodies arrive already serialized as
 * strings. Every method except post defaults its headers to a fresh ApiClient buildHeaders call,
 * so callers pass a map only to override them.
 */
package it.melvaro.product.retrofit

import app.api.ApiClient
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {

    /**
     * Lists four verbs; patch below has no matching entry here.
     */
    enum class HttpMethod {
        POST, PUT, GET, DELETE
    }

    /** post **/
    @POST
    fun post(
        @Url endPoint: String,
        @QueryMap paramsQuery: Map<String, String>,
        @Body params: String,
        @HeaderMap headerMap: MutableMap<String, String>
    ): Single<String>

    /**
     * Files go as a list of parts and the optional body as a part named body, and the default
     * headers use the multipart content type.
     */
    @Multipart
    @POST
    fun postMultipart(
        @Url endPoint: String,
        @Part fileList: List<MultipartBody.Part>,
        @Part("body") body: RequestBody? = null,
        @HeaderMap headerMap: MutableMap<String, String> = ApiClient(
            ApiClient.Companion.ContentType.MULTIPART.value
        ).buildHeaders()
    ): Single<String>

    /** get **/
    @GET
    fun get(
        @Url endPoint: String,
        @QueryMap params: Map<String, String> = HashMap(),
        @HeaderMap headerMap: MutableMap<String, String> = ApiClient().buildHeaders()
    ): Single<String>

    /**
     * Returns the whole Response so callers can read status and headers along with the bytes, and
     * paths starting with fund/document/ get headers built without authentication.
     */
    @GET
    fun getDocument(
        @Url endPoint: String,
        @HeaderMap headerMap: MutableMap<String, String> = ApiClient().buildHeaders(
            authentication = !endPoint.startsWith("fund/document/")
        )
    ): Single<retrofit2.Response<ResponseBody>>

    /** patch **/
    @PATCH
    fun patch(
        @Url endPoint: String,
        @QueryMap paramsQuery: Map<String, String> = HashMap(),
        @Body params: String = "",
        @HeaderMap headerMap: MutableMap<String, String> = ApiClient().buildHeaders()
    ): Single<String>

    /** put **/
    @PUT
    fun put(
        @Url endPoint: String,
        @QueryMap paramsQuery: Map<String, String> = HashMap(),
        @Body params: String = "",
        @HeaderMap headerMap: MutableMap<String, String> = ApiClient().buildHeaders()
    ): Single<String>

    /** delete **/
    @DELETE
    fun delete(
        @Url endPoint: String,
        @QueryMap paramsQuery: Map<String, String> = HashMap(),
        @HeaderMap headerMap: MutableMap<String, String> = ApiClient().buildHeaders()
    ): Single<String>
}
