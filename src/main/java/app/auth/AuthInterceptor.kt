/*
 * Each outgoing request passes through a fixed sequence of steps in intercept before the network
 * is reached. First the authorization header is dropped from URLs outside the flavor's base URL.
 * Next, production URLs may be pointed at the collaudo server. An expired token then
 * short-circuits to a local 401, and legacy mode may answer from an asset file. Only then is the
 * chain called: GET requests are re-sent on other codes, and other methods clear the OTP on OK or
 * UNAUTHORIZED.
 */
package app.auth

import app.api.ApiEndpoint
import app.auth.crypto.LoginCryptor
import serialization.NotificationFormatter
import app.settings2.ModuleFlags
import app.storage.EncryptedPreferences
import app.ui.ResponseCode
import app.ui.readAssetText
import it.melvaro.product.BuildConfig
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.interfaces.ILoginRepository
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

// Interceptor for all API requests: strips the authorization header from requests outside the API,
// redirects collaudo users to the collaudo server, answers 401 locally once the token has expired,
// serves bundled JSON fixture files in legacy mode outside production and retries GET requests.
class AuthInterceptor : Interceptor, ILoginRepository {
    override lateinit var sharedPreferenceManager: EncryptedPreferences
    override lateinit var cryptor: LoginCryptor
    lateinit var apiClient: NotificationFormatter

    init {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Builds a 401 with an empty JSON body and empty message, bound to the given request, so
     * callers treat it like a server rejection.
     */
    private fun buildUnauthorizedResponse(request: Request): Response {
        return Response.Builder()
            .request(request)
            .message("")
            .protocol(Protocol.HTTP_2)
            .code(401)
            .body(ResponseBody.create("application/json".toMediaTypeOrNull(), ""))
            .build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var newRequest = chain.request()
        val environment = BuildConfig.FLAVOR.uppercase()
        // An unrecognised flavor yields the literal "UNKNOWN", which no URL starts with, so every
        // request then loses its authorization header below; LOCAL reads the local.backend system
        // property with a built-in default.
        val baseUrl = when (environment) {
            "LOCAL" -> System.getProperty("local.backend", "http://10.0.2.2:8180") + "/portal/api/v1/"
            "COLLAUDO" -> "https://collaudo.api.example/welfare-argon/prevedi/api/v1/"
            "PRODUCTION" -> "https://mobile.api.example/welfare-argon/prevedi/api/v1/"
            else -> "UNKNOWN"
        }
        // This runs before the collaudo redirect, so a request redirected below keeps the header
        // it had here.
        if (newRequest.url.toString().startsWith(baseUrl).not()) {
            newRequest = newRequest.newBuilder()
                .removeHeader("authorization")
                .build()
        }
        // The redirect needs a logged-in session or the sign-in call, a URL under the production
        // base, a collaudo user and a flavor other than LOCAL.
        if (isLoggedIn() || newRequest.url.toString().contains(ApiEndpoint.SIGNIN.path)) {
            if (newRequest.url.toString().startsWith("https://mobile.api.example/welfare-argon/prevedi/api/v1/")) {
                if (isUsingCollaudoUser(checkLoginState = false)) {
                    if (environment.lowercase() != "local") {
                        // Splitting on the base URL leaves path and query as the second part, e.g.
                        // the production base plus "users?id=3" gives "users?id=3", appended to
                        // the collaudo base; an unparsable result leaves the request unchanged.
                        val urlPathSplit = newRequest.url.toString().split(baseUrl)
                        "https://collaudo.api.example/welfare-argon/prevedi/api/v1/${urlPathSplit[1]}".toHttpUrlOrNull()
                            ?.let { collaudoHttpUrl ->
                                newRequest = newRequest.newBuilder()
                                    .url(collaudoHttpUrl)
                                    .build()
                            }
                    }
                }
            }
        }
        // Every call except sign-in with an expired token stops here, before the fixtures and the
        // server.
        if (newRequest.url.toString().contains(ApiEndpoint.SIGNIN.path).not()
            && isTokenExpired()
        ) {
            return buildUnauthorizedResponse(newRequest)
        }

        // The last path segment without the query names the fixture, e.g.
        // ".../v1/Users/Profile?id=3" gives "Profile", lowercased below to "profile".
        val urlPathSplit = newRequest.url.toString().split('?')
        val urlPath = urlPathSplit[0]
        val urlPathSegments = urlPath.split('/')
        var endpointClass = urlPathSegments[urlPathSegments.size-1]

        if (ModuleFlags.legacyMode && environment.lowercase() != "production") {
            //Local json files:
            endpointClass = endpointClass.lowercase()

            // GET reads "profile.json", PUT, POST and DELETE add their own suffix, and any other
            // method gets no fixture.
            val method = newRequest.method
            var endpointResponse : String? = when(method) {
                "GET" -> readAssetText("$endpointClass.json")
                "PUT" -> readAssetText("${endpointClass}_put.json")
                "POST" -> readAssetText("${endpointClass}_post.json")
                "DELETE" -> readAssetText("${endpointClass}_delete.json")
                else -> null
            }
            // A missing or blank fixture falls through to the real network call.
            if(endpointResponse.isNullOrBlank().not()) {
                endpointResponse?.let { json ->
                    var responseCode = 200
                    val endpointResponseSplit = json.split("")
                    var body = json
                    if(endpointResponseSplit.size==2) {
                        responseCode = endpointResponseSplit[0].toInt()
                        body = endpointResponseSplit[1]
                    }

                    val response = Response.Builder()
                        .request(newRequest)
                        .message("")
                        .protocol(Protocol.HTTP_2)
                        .code(responseCode)
                        .body(ResponseBody.create("application/json".toMediaTypeOrNull(), body))
                        .build()

                    return response
                }
            }
        }

        // For GET, any code other than OK, UNAUTHORIZED or SERVER_ERROR closes the response and
        // re-sends. E.g. 503 gives a retry with count 2, then 503 again gives a retry with count
        // 3. The loop then ends and that third response is returned whatever its code.
        var response = chain.proceed(newRequest)
        if(newRequest.method == "GET") {
            var currentRepeatCount = 1
            do {
                when(response.code) {
                    ResponseCode.OK.statusCode -> {
                        return response
                    }
                    ResponseCode.UNAUTHORIZED.statusCode -> {
                        return response
                    }

                    ResponseCode.SERVER_ERROR.statusCode -> {
                        return response
                    }
                }
                response.close()
                response = chain.proceed(newRequest)
                currentRepeatCount++
            } while (currentRepeatCount <= 2)
        } else {
            // Other methods are sent once and returned as they are; only OK or UNAUTHORIZED clears
            // the stored OTP.
            when(response.code) {
                ResponseCode.OK.statusCode -> {
                    clearOtp()
                }
                ResponseCode.UNAUTHORIZED.statusCode -> {
                    clearOtp()
                }

            }
        }
        return response
    }
}
