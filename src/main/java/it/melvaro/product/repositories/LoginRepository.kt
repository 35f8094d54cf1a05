/*
 * Handles the app's authentication state: it sends sign-in, token refresh, logout, password and
 * subscription-number recovery, and OTP requests through the inherited postRequest, and keeps
 * credentials in encrypted preferences. Each request method logs an analytics event, looks up its
 * endpoint's model association, and passes the result to the caller's completion. Only sign-in and
 * refresh use the saveInDb hook to store the returned credentials; every other call returns the
 * result unchanged. Profile and configuration data are read from the default Realm instance, which
 * is opened and closed on each call. inject() must run before any preference access, because
 * sharedPreferenceManager is lateinit and is filled by the application component.
 */
package it.melvaro.product.repositories

import app.api.ApiEndpoint
import app.api.GrantType
import app.auth.crypto.LoginCryptor
import app.format.cascadeDeleteAllTypes
import app.format.toNetwork
import io.realm.Realm
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.SignInFormApplicationBean
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest
import it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.repositories.interfaces.ILoginRepository
import it.melvaro.product.retrofit.ApiService
import javax.inject.Inject
import app.settings2.ModuleFlags
import app.storage.AnalyticsManager.Events.AnalyticsEvent
import app.storage.EncryptedPreferences
import app.ui.clearDocumentsDir

class LoginRepository : BaseRepository(), ILoginRepository {
    /**
     * Filled only by inject(). Reading it earlier throws UninitializedPropertyAccessException, and
     * every credential getter and setter below depends on it.
     */
    @Inject
    override lateinit var sharedPreferenceManager: EncryptedPreferences

    override fun inject() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override lateinit var cryptor: LoginCryptor

    companion object {
        /**
         * Status codes rise from 0 for a guest to 4 for a fully logged-in user, so intermediate
         * values mark partial authentication states.
         */
        enum class LoginStatusEnum(val status: Int) {
            GUEST(0),
            LOGGED_IN_BACKGROUND(1),
            LOGGED_IN_AUTH_REQUIRED(2),
            LOGGED_IN_2FA_AUTH_REQUIRED(3),
            LOGGED_IN(4)
        }
    }

    /**
     * The body carries only the password grant type. The !! on the map lookup throws a
     * NullPointerException if SIGNIN has no model association. If the response is not a
     * SignInApplicationBean, the cast yields null, nothing is stored, and the bean still reaches
     * completion.
     */
    fun postSignIn(
        onStart: () -> Unit = {},
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.LOGIN_EVENT)
        val postString = "grant_type=" + GrantType.PASSWORD.value
        val modelData = ModelAssociation.modelAssociationMap[ApiEndpoint.SIGNIN]!!
        postRequest(
            modelAssociation = modelData,
            body = postString,
            onStart = onStart,
            completion = {
                completion(it)
            },
            // Store the credentials carried by a sign-in response
            saveInDb = { applicationBean ->
                (applicationBean as? SignInApplicationBean)?.let { storeCredentialAfterLogin(it) }
                applicationBean
            }
        )
    }

    /**
     * Posts to the same SIGNIN endpoint as postSignIn, using the refresh grant instead of the
     * password grant. A successful response overwrites the stored credentials through the same
     * storeCredentialAfterLogin path.
     */
    fun postRefreshToken(
        onStart: () -> Unit = {},
        completion: (Any) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.REFRESH_TOKEN_EVENT)
        val postString = "grant_type=" + GrantType.REFRESH.value
        val modelData = ModelAssociation.modelAssociationMap[ApiEndpoint.SIGNIN]!!
        postRequest(
            modelAssociation = modelData,
            body = postString,
            onStart = onStart,
            completion = {
                completion(it)
            },
            // Store the refreshed credentials carried by the response
            saveInDb = {
                (it as? SignInApplicationBean)?.let { credential -> storeCredentialAfterLogin(credential) }
                it
            }
        )
    }


    /**
     * Sends no body and leaves the stored tokens in place. Local credentials stay until
     * clearCredential or clearOldToken is called.
     */
    fun postLogout(
        onStart: () -> Unit = {},
        completion: (Any) -> Unit = {}
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.LOGOUT_EVENT)
        val modelData = ModelAssociation.modelAssociationMap[ApiEndpoint.LOGOUT]!!
        postRequest(
            modelAssociation = modelData,
            onStart = onStart,
            completion = {
                completion(it)
            },
            saveInDb = { it }
        )
    }

    /**
     * Clears only the three token entries. The password and the JWT variants stay, so a later
     * sign-in can reuse the saved password.
     */
    fun clearOldToken() {
        sharedPreferenceManager.save("token", null)
        sharedPreferenceManager.save("refreshToken", null)
        sharedPreferenceManager.save("expireIn", null)
    }

    /**
     * Nulls the password, both token pairs, the expiry and the password-expired flag. The "user"
     * and "otpChannel" entries are kept, so storeCredentialForLogin can still tell whether the
     * next login uses the same account.
     */
    fun clearCredential() {

        sharedPreferenceManager.save("password", null)
        sharedPreferenceManager.save("token", null)
        sharedPreferenceManager.save("expireIn", null)
        sharedPreferenceManager.save("tokenJWT", null)
        sharedPreferenceManager.save("refreshToken", null)
        sharedPreferenceManager.save("refreshTokenJWT", null)
        sharedPreferenceManager.save("refreshTokenJWT", null)
        sharedPreferenceManager.save("passwordExpired", null)
    }

    fun clearPassword(){
        sharedPreferenceManager.save("password", null)
    }

    /**
     * The application bean is converted by networkMapper and sent as a POST. saveInDb is the
     * identity, so nothing is persisted locally.
     */
    fun postPasswordRecoveryFirst(
        onStart: () -> Unit = {},
        passwordRecoveryFirstRequestApplicationBean: PasswordRecoveryFirstRequestApplicationBean,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.RECOVER_PASSWORD_EVENT)
        val networkBean = networkMapper.toNetwork(passwordRecoveryFirstRequestApplicationBean)
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.PASSWORD_RECOVERY_FIRST]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }

    /**
     * Matches postPasswordRecoveryFirst except for the endpoint. It logs the same analytics event,
     * so the two flows cannot be told apart in tracking.
     */
    fun postPasswordRecoveryFirstOtp(
        onStart: () -> Unit = {},
        passwordRecoveryFirstRequestApplicationBean: PasswordRecoveryFirstRequestApplicationBean,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.RECOVER_PASSWORD_EVENT)
        val networkBean = networkMapper.toNetwork(passwordRecoveryFirstRequestApplicationBean)
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.PASSWORD_RECOVERY_FIRST_OTP]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }

    fun postPasswordRecoverySecond(
        onStart: () -> Unit = {},
        request: ABPasswordRecoverySecondRequest,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.RECOVER_PASSWORD_CONFIRM_EVENT)
        val networkBean = networkMapper.toNetwork(request)
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.PASSWORD_RECOVERY_SECOND]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }


    /**
     * Reuses the password-recovery request bean for the subscription-number flow. Only the
     * endpoint and the event differ.
     */
    fun postSubscrptionNumberRecoveryFirst(
        onStart: () -> Unit = {},
        passwordRecoveryFirstRequestApplicationBean: PasswordRecoveryFirstRequestApplicationBean,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.RECOVER_SUBSCRIPTION_NUMBER_EVENT)
        val networkBean = networkMapper.toNetwork(passwordRecoveryFirstRequestApplicationBean)
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.SUBSCRIPTION_NUMBER_RECOVERY_FIRST]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }

    /**
     * Joins the first profile's name and surname with a space. The separator is always added, so a
     * name "X" with no surname gives "X ", and a missing profile gives " ".
     */
    val user: String
        get() {
            var ret = ""
            val realm = Realm.getDefaultInstance()
            val user = realm.where(ProfileRealmBean::class.java).findFirst()
            ret = user?.personalInfo?.name ?: ""
            ret += " " + (user?.personalInfo?.surname ?: "")
            realm.close()
            return ret
        }

    /**
     * Each getter decrypts on read, and the matching values are written through save.
     */
    fun getPassword() = sharedPreferenceManager.retrieveData("password", decrypt = true)

    fun getToken() = sharedPreferenceManager.retrieveData("token", decrypt = true)

    fun getTokenJWT() = sharedPreferenceManager.retrieveData("tokenJWT", decrypt = true)

    fun getRefreshToken() = sharedPreferenceManager.retrieveData("refreshToken", decrypt = true)

    fun getRefreshTokenJWT() = sharedPreferenceManager.retrieveData("refreshTokenJWT", decrypt = true)

    /**
     * Stored as the text "true" or "false", and read back by isPasswordExipred.
     */
    fun setPasswordExpired(expired: Boolean){
        sharedPreferenceManager.save("passwordExpired", expired.toString())
    }
    /**
     * String.toBoolean accepts "true" in any letter case. Any other text, or a missing entry
     * through the safe call, gives false.
     */
    fun isPasswordExipred(): Boolean{
        val password = sharedPreferenceManager.retrieveData("passwordExpired", decrypt = true)
        return password?.toBoolean() == true
    }

    /**
     * A null user leaves the stored user and the local data untouched. A null password keeps the
     * previously saved password.
     */
    fun storeCredentialForLogin(signinApplicationBean: SignInFormApplicationBean) {
        signinApplicationBean.user?.let {
            // In case of different username destroy all realm
            if (username != it) {
                val realm = Realm.getDefaultInstance()
                realm.executeTransaction {
                    it.cascadeDeleteAllTypes()
                }
                // The Realm instance is closed before the directory is cleared, so no open
                // instance remains while files are removed.
                realm.close()
                clearDocumentsDir()
            }
            sharedPreferenceManager.save("user", it)
        }
        signinApplicationBean.password?.let {
            sharedPreferenceManager.save("password", it)
        }
    }

    val otpChannel: String? get() = sharedPreferenceManager.retrieveData("otpChannel", decrypt = true)

    fun storeOtpChannel(channel: String) {
        sharedPreferenceManager.save("otpChannel", channel)
    }

    fun postOtpRegistration(
        onStart: () -> Unit = {},
        otpRegistrationRequestApplicationBean: OtpRegistrationRequestApplicationBean,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.OTP_REGISTRATION)
        val networkBean = networkMapper.toNetwork(otpRegistrationRequestApplicationBean)
        // The channel is saved before the request is sent, so it is stored even if registration
        // later fails.
        otpRegistrationRequestApplicationBean.otpChannel?.let { storeOtpChannel(it) }
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.OTP_REGISTRATION]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }

    /**
     * Converts the edit-user-info bean and posts it to RECUPERO_USER_OTP_REG, which is the first
     * step that postOtpEditUserInfoSecond completes.
     */
    fun postRecuperoUserOtpReg(
        onStart: () -> Unit = {},
        otpEditUserInfoFirstRequestApplicationBean: OtpEditUserInfoFirstRequestApplicationBean,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.OTP_EDIT_USER_INFO_FIRST_EVENT)
        val networkBean = networkMapper.toNetwork(otpEditUserInfoFirstRequestApplicationBean)
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.RECUPERO_USER_OTP_REG]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }

    /**
     * Posts to DO_USER_OTP_REG. As with the other OTP calls, the result is not persisted.
     */
    fun postOtpEditUserInfoSecond(
        onStart: () -> Unit = {},
        otpEditUserInfoSecond: ABOtpEditUserInfoSecondBean,
        completion: (Any?) -> Unit
    ) {
        analyticsManager.trackEvent(AnalyticsEvent.OTP_EDIT_USER_INFO_SECOND_EVENT)
        val networkBean = networkMapper.toNetwork(otpEditUserInfoSecond)
        postRequest(
            requestMethod = ApiService.HttpMethod.POST,
            modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.DO_USER_OTP_REG]!!,
            networkBean = networkBean,
            onStart = onStart,
            completion = completion,
            saveInDb = { it }
        )
    }

    /**
     * Returns the registration OTP flag from the first stored configuration. With no
     * configuration, or no registration or otp entry, it falls back to
     * ModuleFlags.defaultMode.
     */
    fun isOtpEnabled(): Boolean {
        // Starting at null separates "no setting found" from an explicit false. A configured false
        // survives the fallback below, and only a missing value takes ModuleFlags.defaultMode.
        var isOtpEnabled: Boolean? = null
        val realm = Realm.getDefaultInstance()
        val configuration = realm.where(ConfigurationRealmBean::class.java).findFirst()
        configuration?.let {
            isOtpEnabled = it.serviceDescriptorsMap?.registration?.otp
        }

        // Without a registration setting, fall back to the module default
        isOtpEnabled = isOtpEnabled ?: ModuleFlags.defaultMode

        // The Realm instance is closed only after the flag is copied into a plain local, so the
        // returned value does not depend on the open instance.
        realm.close()
        return isOtpEnabled!!
    }

    /**
     * Reads the beta module flag directly, with no stored state. Toggling that flag enables or
     * disables smart lock for every user.
     */
    fun isSmartLockEnabled(): Boolean = ModuleFlags.betaMode
}
