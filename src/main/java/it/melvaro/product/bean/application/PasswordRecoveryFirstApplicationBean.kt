package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * What the backend knows of the member who asked to recover the password or the subscription
 * number: the channels the new credentials can reach, and the contacts behind them.
 */
@Parcelize
data class PasswordRecoveryFirstApplicationBean(
    var address: AddressInfoBean? = null,
    var documentTypes: List<String>? = null,
    var email: String? = null,
    var emailEditable: Boolean? = null,
    var fiscalCode: String? = null,
    var notificationType: String? = null,
    var notificationTypes: List<String>? = null,
    var recoveryType: String? = null,
    var sms: String? = null,
    var smsEditable: Boolean? = null,
    var subscriberId: String? = null,
    var subscriptionNumber: String? = null
) : ParcelableApplicationBean {

    /** What the member recovers. */
    enum class RecoveryType(val type: String) {
        PASSWORD("PASSWORD"),
        SUBSCRIPTION_NUMBER("SUBSCRIPTION_NUMBER")
    }

    /** The channel the recovered credentials are sent through. */
    enum class NotificationType(val type: String) {
        EMAIL("EMAIL"),
        SMS("SMS"),
        POSTA("POSTA")
    }
}
