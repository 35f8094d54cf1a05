/*
 * Sends analytics to the FirebaseAnalytics instance it is given. Enum events are logged under
 * their own name, optionally with a bundle; documents, the mail flag and screens use fixed event
 * names with a single parameter. logEvent is the one path for enum events, and trackEvent and
 * track(event) only forward to it. Every activity and fragment hook ends in trackScreen, which
 * sends just the class simple name, so the four fragment calls log identical events.
 */
package app.storage

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import it.melvaro.product.bean.application.DocumentItemApplicationBean

/**
 * The app's analytics: events and screens go to Firebase Analytics under the event's name in
 * lower case.
 */
class AnalyticsManager(private val firebaseAnalytics: FirebaseAnalytics) {

    object Events {
        enum class AnalyticsEvent {
            ADD_BONUS, ADD_NOT_DEDUCTED, ADD_VOLUNTARY_CONTRIBUTION, ADVANCE_CLAIM_ACCEPTANCE_POST,
            ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST, ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_POST,
            APP_BENEFICIARIES_EDIT, APP_BENEFICIARIES_EDIT_ERROR, APP_DB_ENCRYPT_MIGRATION,
            APP_DB_ENCRYPT_MIGRATION_ERROR, APP_MIGRATED_LOGIN_FAILURE, APP_MIGRATED_LOGIN_SUCCESS,
            CONFIGURATION_ALERT, LOGIN_EVENT, LOGOUT_EVENT, OTP_EDIT_USER_INFO_FIRST_EVENT,
            OTP_EDIT_USER_INFO_SECOND_EVENT, OTP_REGISTRATION, PRIVACY_ACCEPTED_EVENT, PRIVACY_UPDATED_EVENT,
            PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST, PUSH_NOTIFICATION_SUBSCRIBE,
            PUSH_NOTIFICATION_UNSUBSCRIBE, RECOVER_PASSWORD_CONFIRM_EVENT, RECOVER_PASSWORD_EVENT,
            RECOVER_SUBSCRIPTION_NUMBER_EVENT, REFRESH_TOKEN_EVENT, SMART_LOCK_SAVED, SMART_LOCK_UNLOCK,
            SWITCH, SWITCH_DELETE, SWITCH_UPDATED, TOS_ACCEPTED_EVENT, TWOFA_DEVICE_DELETE,
            TWOFA_DEVICE_REGISTRATION, TWOFA_GET, TWOFA_GET_QRCODE, TWOFA_LINK_FISCA, TWOFA_POST,
            TWOFA_VALIDATE_PIN, UPDATE_ADDRESS_EVENT, UPDATE_PASSWORD_EVENT, UPDATE_PASSWORD_LINK_EVENT,
            UPDATE_USER_EVENT, UPLOAD_DOCS_MAIL_COMPOPER_ERROR, UPLOAD_DOCS_MAIL_COMPOPER_OPEN, WEB_LINK_ERROR
        }

        /**
         * The key is the parameter name a caller puts in the bundle it passes to logEvent; this
         * class itself never reads it.
         */
        enum class AnalyticsEventParam(val key: String) {
            ID("id"), SEC("sec"), URL("url")
        }
    }

    /**
     * Example: ADD_BONUS is logged as "add_bonus"; with the default null bundle the event carries
     * no parameters.
     */
    fun logEvent(event: Events.AnalyticsEvent, bundle: Bundle? = null) {
        firebaseAnalytics.logEvent(event.name.lowercase(), bundle)
    }

    fun trackEvent(event: Events.AnalyticsEvent, bundle: Bundle? = null) = logEvent(event, bundle)

    fun track(event: Events.AnalyticsEvent) = logEvent(event)

    fun track(document: DocumentItemApplicationBean) {
        firebaseAnalytics.logEvent("document_view", bundleOf("barcode" to document.barcode))
    }

    fun trackMailFlag(enabled: String) {
        firebaseAnalytics.logEvent("mail_flag", bundleOf("enabled" to enabled))
    }

    private fun trackScreen(screen: Any) {
        // This is the simple name of the runtime class, so a subclass of a screen is reported
        // under its own name, not its parent's.
        firebaseAnalytics.logEvent("screen_view", bundleOf("screen_name" to screen.javaClass.simpleName))
    }

    fun trackActivity(activity: Activity) = trackScreen(activity)

    fun trackFragmentView(fragment: Fragment) = trackScreen(fragment)

    fun trackFragmentEvent(fragment: Fragment) = trackScreen(fragment)

    fun trackFragmentAction(fragment: Fragment) = trackScreen(fragment)

    fun trackFragmentChange(fragment: Fragment) = trackScreen(fragment)
}
