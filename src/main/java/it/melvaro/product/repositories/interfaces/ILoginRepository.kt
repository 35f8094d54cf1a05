/*
 * Keeps login state in encrypted preferences. The store methods write the tokens, expiry time, OTP
 * and plain username, and the checks read them back. storeCredentialAfterLogin must run after a
 * sign-in before isLoggedIn, isTokenExpired, username and isPreviousUser can see that session.
 * Implementers supply the preferences store and the cryptor. The test-user check encrypts a
 * username with the cryptor and looks the hex result up in the companion list.
 */
package it.melvaro.product.repositories.interfaces

import app.auth.crypto.LoginCryptor
import app.storage.EncryptedPreferences
import it.melvaro.product.bean.application.SignInApplicationBean

interface ILoginRepository {

    /** Test **/
    companion object {

        /** Common **/
        val collaudoCredentials = listOf(
            "A43E81FD56D98ABD6B3F3A707D46DDF7",
            "23B37248248C2723B3E05440074B8CD6",
            "2463624CA8E48D139CA7913F8A343F28",
            "6779CD6C0DB3968E6B0A0368CF2723A9"
        )
    }

    /** Properties **/
    var sharedPreferenceManager: EncryptedPreferences
    /**
     * Both getters read the store on each access, so they reflect the latest save, including the
     * null that clearOtp writes.
     */
    val otp: String?
        get() = sharedPreferenceManager.retrieveData("otp", true)
    val username: String?
        get() = sharedPreferenceManager.retrieveData("user", true)
    var cryptor: LoginCryptor

    /** Functions **/
    fun clearOtp() {
        sharedPreferenceManager.save("otp", null)
    }

    /** isLoggedIn **/
    fun isLoggedIn(): Boolean {
        // Either token key counts, and expiry is not looked at here, so callers that need a valid
        // session should also call isTokenExpired.
        return sharedPreferenceManager.retrieveData("tokenJWT") != null
                || sharedPreferenceManager.retrieveData("token") != null
    }

    /** isPreviousUser **/
    fun isPreviousUser(user: String?): Boolean {
        // A null or blank argument never matches, even when no username is stored.
        if (!user.isNullOrBlank() && user == username) {
            return true
        }

        return false
    }

    /** isTokenExpired **/
    fun isTokenExpired(): Boolean {
        sharedPreferenceManager.retrieveData("expireIn", true)?.let {
            // expireIn holds an absolute time in epoch milliseconds, set by
            // storeCredentialAfterLogin; with no stored value the token is treated as not expired.
            return it.toLong() < System.currentTimeMillis()
        }
        return false
    }

    /** isUsingCollaudo **/
    fun isUsingCollaudoServer(): Boolean {
        var url = ""

        // Current build environment
        when ("PRODUCTION") {
            "LOCAL" -> url = System.getProperty("local.backend", "http://10.0.2.2:8180") + "/portal/api/v1/"
            "COLLAUDO" -> url = "https://test.server.example/welfare-argon/prevedi/api/v1/"
            "PRODUCTION" -> url = "https://prod.server.example/welfare-argon/prevedi/api/v1/"
            else -> url = "UNKNOWN"
        }

        if (url == "https://test.server.example/welfare-argon/prevedi/api/v1/") {
            return true
        } else if (isUsingCollaudoUser()) {
            return true
        }

        return false
    }

    /** isUsingCollaudoUser **/
    fun isUsingCollaudoUser(user: String? = username, checkLoginState: Boolean = true): Boolean {
        try {
            // Skip nullable/blank user
            user?.let {
                if (it.isNotBlank()) {
                    // Passing checkLoginState = false lets the lookup run before any session token
                    // is stored.
                    if (isLoggedIn() || !checkLoginState) {
                        // Check whether it's one of the collaudo credentials
                        return collaudoCredentials.contains(
                            cryptor.encryptToHex(
                                it
                            )
                        )
                    }
                } else {
                    return false
                }
            }
        } catch (exception: Exception) {
            // Any exception while encrypting the name is treated as not a test user.
            return false
        }

        // Default
        return false
    }

    /** storeCredentialAfterLogin **/
    fun storeCredentialAfterLogin(signinApplicationBean: SignInApplicationBean) {
        signinApplicationBean.token?.let {
            sharedPreferenceManager.save("tokenJWT", it)
        }

        signinApplicationBean.refreshToken?.let {
            sharedPreferenceManager.save("refreshTokenJWT", it)
        }

        // A missing lifetime or one under 10 seconds saves null, which clears the expiry so
        // isTokenExpired returns false; for example, expiresIn 3600 stores now + 3,600,000 ms.
        val expireIn = if (
            signinApplicationBean.expiresIn != null && signinApplicationBean.expiresIn!! >= 10
        ) {
            (System.currentTimeMillis() + (signinApplicationBean.expiresIn!! * 1000)).toString()
        } else {
            null
        }
        sharedPreferenceManager.save("expireIn", expireIn)

        // The saved password survives only when first access or an expired password is flagged;
        // otherwise it is cleared.
        if (signinApplicationBean.isFirstAccess != true && signinApplicationBean.isPasswordExpired != true) {
            sharedPreferenceManager.save("password", null)
        }

        signinApplicationBean.username?.let {
            // The server's username is decrypted before saving, so the username property and
            // isPreviousUser compare plain values.
            val decryptedUsername = cryptor.decryptUsername(it)
            sharedPreferenceManager.save("user", decryptedUsername)
        }
    }

    /** storeOtp **/
    fun storeOtp(otp: String) {
        sharedPreferenceManager.save("otp", otp)
    }
}
