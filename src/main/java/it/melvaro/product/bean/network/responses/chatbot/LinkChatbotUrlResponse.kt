package it.melvaro.product.bean.network.responses.chatbot

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

class LinkChatbotUrlResponse(
    @c_2("url")
    var url: String?,

    @c_2("urlBase")
    var urlBase: String?,

    @c_2("xsso")
    var xsso: String?
) : NetworkBean {

    /**
     * The no-argument constructor leaves url, urlBase and xsso all null.
     */
    constructor() : this(
        null, null, null
    )
}
