/*
 * Holds five optional strings that Gson maps to the JSON keys named in their SerializedName
 * annotations, and marks the object as a NetworkBean.
 */
package it.melvaro.product.bean.network.requests.chatbot

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * Every property is a mutable var that defaults to null, so the no-argument constructor yields an
 * empty request that is filled in field by field.
 */
data class ChatbotRequest(
    @SerializedName("codApplicazione")
    var codApplicazione: String? = null,
    @SerializedName("codClaim")
    var codClaim: String? = null,
    @SerializedName("info")
    var info: String? = null,
    @SerializedName("layout")
    var layout: String? = null,
    @SerializedName("templateCss")
    var templateCss: String? = null
):NetworkBean
