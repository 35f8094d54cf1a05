/*
 * Keeps the device's Firebase messaging token registered with the backend. It fetches the current
 * token from Firebase and posts it to the subscription or unsubscription endpoint inside a request
 * built from the cryptor's auth header. It records the last token the server accepted in encrypted
 * preferences under "fcmTokenNew". Both posts need privacy consent, and subscribing also needs a
 * logged-in user.
 */
package it.melvaro.product.repositories

import android.os.Bundle
import app.api.ApiEndpoint
import app.auth.crypto.LoginCryptor
import logging.Logger
import app.settings2.PrivacyFlags
import app.storage.AnalyticsManager
import app.storage.EncryptedPreferences
import com.google.firebase.messaging.FirebaseMessaging
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.network.requests.FCMTokenRequest
import it.melvaro.product.repositories.interfaces.ILoginRepository
import it.melvaro.product.retrofit.ApiService
import javax.inject.Inject

class FCMRepository : BaseRepository(),
    ILoginRepository {

    override fun inject() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    @Inject
    override lateinit var sharedPreferenceManager: EncryptedPreferences

    @Inject
    override lateinit var cryptor: LoginCryptor
    /** Get Firebase Token */
    fun getToken(onComplete: (String) -> Unit, onError: (Exception?) -> Unit) {
        // The callbacks fire later from the task's completion listener, not when this method
        // returns, and a successful task with a null result calls neither onComplete nor onError.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                onError(task.exception)
                return@addOnCompleteListener
            }
            task.result?.let {
                Logger.log("Firebase token received")
                onComplete(it)
            }
        }
    }

    /**
     * Reads the token the server last accepted, which sendTokenToServer saves and which a
     * successful revokeToken overwrites with null.
     */
    fun getLastSendToken() = sharedPreferenceManager.retrieveData(
        "fcmTokenNew",
        true
    )

    /**
     * onComplete runs on every path: without consent, when fetching the token fails, and after the
     * unsubscribe post finishes whatever its result, but the stored token is cleared only when the
     * server answers OK.
     */
    fun revokeToken(onComplete: () -> Unit) {
        if (PrivacyFlags.consented) {
            val bundle = Bundle()
            analyticsManager.logEvent(
                AnalyticsManager.Events.AnalyticsEvent.PUSH_NOTIFICATION_UNSUBSCRIBE,
                bundle
            )
            getToken({ token ->

                FCMTokenRequest(cryptor.buildAuthHeader("", token, LoginCryptor.Companion.AuthType.EDIT_PASSWORD)).let { m ->
                    postRequest(
                        requestMethod = ApiService.HttpMethod.POST,
                        modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.NOTIFICATION_UNSUBSCRIPTION]!!,
                        networkBean = m,
                        completion = {
                            if (it == DefaultBean.OK) {
                                sharedPreferenceManager.save("fcmTokenNew", null)
                            }
                            onComplete()
                        },
                        saveInDb = { it }
                    )
                }

            }, {
                onComplete()
            })
        } else {
            onComplete()
        }
    }

    fun sendTokenToServer(token: String) {
        // Nothing reports back to the caller, and the token is saved only on an OK answer, so a
        // failed post leaves the previous value stored.
        if (isLoggedIn() && PrivacyFlags.consented) {
            val bundle = Bundle()
            analyticsManager.logEvent(
                AnalyticsManager.Events.AnalyticsEvent.PUSH_NOTIFICATION_SUBSCRIBE,
                bundle
            )
            FCMTokenRequest(cryptor.buildAuthHeader("", token, LoginCryptor.Companion.AuthType.EDIT_PASSWORD)).let { FCMTokenRequest ->
                postRequest(
                    requestMethod = ApiService.HttpMethod.POST,
                    modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.NOTIFICATION_SUBSCRIPTION]!!,
                    networkBean = FCMTokenRequest,
                    completion = {
                        if (it == DefaultBean.OK) {
                            sharedPreferenceManager.save("fcmTokenNew", token)
                        }
                    },
                    saveInDb = { it }
                )
            }
        }
    }
}
