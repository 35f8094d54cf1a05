package it.melvaro.product.bean.application.request.chatbot

import it.melvaro.product.bean.application.basebean.ApplicationBean

import x8.c_2

/**
 * Both fields default to empty strings rather than null.
 */
data class ChatbotRequestBean(
    @c_2("info")
    var info:String = "",
    @c_2("token")
    var token:String = ""
):ApplicationBean
