package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * The second step of the recovery: the channel chosen among notificationTypes and the contact
 * typed for it. editdable turns true once the member unlocks the contact fields.
 */
@Parcelize
data class ABPasswordRecoverySecondRequest(
    var fiscalCode: String? = null,
    var subscriptionNumber: String? = null,
    var subscriberId: String? = null,
    var emailEditable: Boolean? = null,
    var smsEditable: Boolean? = null,
    var address: AddressInfoBeanObservable? = null,
    var notificationTypes: List<String>? = null,
    private var notificationType: String? = null,
    var documentTypes: List<String>? = null,
    var recoveryType: String? = null,
    var email: String? = null,
    var sms: String? = null,
    var editdable: Boolean = false
) : BaseObservable(), ParcelableApplicationBean {

    fun getNotificationType(): String? = notificationType

    fun setNotificationType(notificationType: String?) {
        this.notificationType = notificationType
    }
}
