package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * One privacy consent, by its token, given or not.
 */
data class PrivacyItemRequest(
    @SerializedName("token")
    var token: Int? = null,
    @SerializedName("value")
    var value: Boolean? = null
) : NetworkBean
