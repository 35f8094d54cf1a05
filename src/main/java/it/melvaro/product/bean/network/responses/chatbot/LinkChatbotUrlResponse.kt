/*
 * Holds three nullable strings that Gson fills from the JSON keys url, urlBase and xsso.
 */
package it.melvaro.product.bean.network.responses.chatbot

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

class LinkChatbotUrlResponse(
    @SerializedName("url")
    var url: String?,

    @SerializedName("urlBase")
    var urlBase: String?,

    @SerializedName("xsso")
    var xsso: String?
) : NetworkBean {

    /**
     * The no-arg constructor leaves all three fields null.
     */
    constructor() : this(
        null, null, null
    )
}
