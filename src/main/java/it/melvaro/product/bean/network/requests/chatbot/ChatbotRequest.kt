package it.melvaro.product.bean.network.requests.chatbot

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

/**
 * All fields default to null, so Kotlin also generates a no-argument constructor, and equality
 * compares all five fields.
 */
data class ChatbotRequest(
    @c_2("codApplicazione")
    var codApplicazione: String? = null,
    @c_2("codClaim")
    var codClaim: String? = null,
    @c_2("info")
    var info: String? = null,
    @c_2("layout")
    var layout: String? = null,
    @c_2("templateCss")
    var templateCss: String? = null
):NetworkBean
