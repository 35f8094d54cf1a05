/*
 * Builds the header map sent with API requests. Device, OS, app version, language and package are
 * read once in the constructor. OTP, device id and an authorization value come from the login and
 * two-factor repositories on each call. Those repositories are lateinit fields filled by the
 * injection call at the end of init, so buildHeaders works only on a fully constructed instance.
 * The content type is fixed per instance, and multipart instances leave it out of the map.
 */
package app.api

import android.os.Build
import app.auth.crypto.LoginCryptor
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.TwoFARepository
import java.util.Locale

/**
 * The content type defaults to JSON and is compared by its string value, not by enum constant.
 */
class ApiClient(private val contentType: String = ContentType.JSON.value) {

    lateinit var loginRepository: LoginRepository
    lateinit var twoFARepository: TwoFARepository
    private val system: String
    private val device: String
    private val appVersion: String
    private val lang: String
    private val appId: String

    init {
        system = ("Android " + Build.VERSION.RELEASE)
        device = Build.MANUFACTURER + " " + Build.MODEL
        // The !! throws a NullPointerException if the installed package reports no versionName, so
        // construction fails.
        appVersion = ProductAppApplication.instance.packageManager.getPackageInfo(
            ProductAppApplication.instance.packageName,
            0
        ).versionName!!
        // isO3Language gives the three-letter ISO 639 code, for example "ita" for an Italian
        // locale.
        lang = Locale.getDefault().isO3Language
        appId = ProductAppApplication.instance.packageName
        // Fills loginRepository and twoFARepository, and buildHeaders reads both. Using either
        // before this line throws UninitializedPropertyAccessException.
        ProductAppApplication.instance.appComponent.inject(this);
    }

    fun buildHeaders(
        authentication: Boolean = true,
        refresh: Boolean = false
    ): MutableMap<String, String> {
        val returnedHeaders = hashMapOf<String, String>()
        returnedHeaders["system"] = system
        returnedHeaders["appId"] = appId
        returnedHeaders["device"] = device
        returnedHeaders["appVersion"] = appVersion
        returnedHeaders["lang"] = lang
        // Multipart instances get no Content-Type entry from this map.
        if (contentType != ContentType.MULTIPART.value) {
            returnedHeaders["Content-Type"] = contentType
        }
        loginRepository.otp?.let {
            returnedHeaders["otp"] = it
        }

        // Writing the same "otp" key means a two-factor OTP replaces a login OTP. clearOtp makes
        // it one-shot, so the next call sends neither this otp nor the timestamp.
        twoFARepository.otp?.let {
            returnedHeaders["otp"] = it
            returnedHeaders["timestamp"] = System.currentTimeMillis().toString()
            twoFARepository.clearOtp()
        }
        twoFARepository.deviceId?.let {
            returnedHeaders["idDispositivo"] = it
        }

        // Always false for the empty value, so the header is never added
        if ("".isNotBlank()) {
            returnedHeaders["disable_otp"] = ""
        }

        // Later assignments to "authorization" overwrite earlier ones, which sets the precedence.
        // Without refresh, a JWT beats an old token, which beats the password. With refresh, the
        // JWT refresh token beats the old refresh token. For example, with a stored password and
        // JWT, the header is built from the JWT. A null username yields no authorization header at
        // all.
        if (authentication) {
            val loginUsername = loginRepository.username
            val loginPassword = loginRepository.getPassword()
            val loginJwtToken = loginRepository.getTokenJWT()
            val loginToken = loginRepository.getToken()
            val refreshToken = loginRepository.getRefreshToken()
            val refreshTokenJWT = loginRepository.getRefreshTokenJWT()
            loginUsername?.let { username ->
                if (refresh) {
                    refreshToken?.let {
                        returnedHeaders["authorization"] = loginRepository.cryptor.buildAuthHeader(username, it, LoginCryptor.Companion.AuthType.REFRESH_OLD_TO_JWT)
                        // clearOldToken runs whenever an old refresh token is present, even if a
                        // JWT refresh token then overwrites the header.
                        loginRepository.clearOldToken()
                    }
                    refreshTokenJWT?.let {
                        returnedHeaders["authorization"] = loginRepository.cryptor.buildAuthHeader(username, it, LoginCryptor.Companion.AuthType.JWT)
                    }
                } else {
                    loginPassword?.let {
                        returnedHeaders["authorization"] = loginRepository.cryptor.buildAuthHeader(username, it, LoginCryptor.Companion.AuthType.LOGIN_JWT)
                    }
                    loginToken?.let {
                        returnedHeaders["authorization"] = loginRepository.cryptor.buildAuthHeader(username, it, LoginCryptor.Companion.AuthType.OLD_TOKEN)
                    }
                    loginJwtToken?.let {
                        returnedHeaders["authorization"] = loginRepository.cryptor.buildAuthHeader(username, it, LoginCryptor.Companion.AuthType.JWT)
                    }
                }
            }
        }
        // Each call returns a new map, so callers may change it freely.
        return HashMap<String, String>(returnedHeaders)
    }

    companion object {
        enum class ContentType(val value: String) {
            MULTIPART("multipart/form-data"),
            JSON("application/json"),
            STRING("application/x-www-form-urlencoded; charset=utf-8");
        }
    }
}
