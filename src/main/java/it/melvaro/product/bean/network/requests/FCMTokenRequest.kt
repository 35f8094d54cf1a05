package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The push token, sent as an authorisation header built from it.
 */
data class FCMTokenRequest(
    @SerializedName("token")
    var token: String? = null
) : NetworkBean
