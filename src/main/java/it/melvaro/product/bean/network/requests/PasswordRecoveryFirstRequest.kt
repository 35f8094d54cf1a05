package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The identity the member recovers the password or the subscription number for.
 */
data class PasswordRecoveryFirstRequest(
    @SerializedName("fiscalCode")
    var fiscalCode: String? = null,
    @SerializedName("subscriptionNumber")
    var subscriptionNumber: String? = null,
    @SerializedName("recoveryType")
    var recoveryType: String? = null
) : NetworkBean
