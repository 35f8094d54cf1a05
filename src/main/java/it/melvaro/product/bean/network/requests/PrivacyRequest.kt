package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.Communication

/**
 * The privacy consents and communication preferences the member saves.
 */
data class PrivacyRequest(
    @SerializedName("flagPrivacy")
    var flagPrivacy: Boolean? = null,
    @SerializedName("privacyList")
    var privacyList: List<PrivacyItemRequest>? = null,
    @SerializedName("communication")
    var communication: Communication? = null
) : NetworkBean
