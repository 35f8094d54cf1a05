package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The channel the recovered credentials go to, and the contact typed for it.
 */
data class PasswordRecoverySecondRequest(
    @SerializedName("fiscalCode")
    var fiscalCode: String? = null,
    @SerializedName("subscriptionNumber")
    var subscriptionNumber: String? = null,
    @SerializedName("subscriberId")
    var subscriberId: String? = null,
    @SerializedName("recoveryType")
    var recoveryType: String? = null,
    @SerializedName("notificationType")
    var notificationType: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("sms")
    var sms: String? = null,
    @SerializedName("address")
    var address: AddressInfoBean? = null
) : NetworkBean
