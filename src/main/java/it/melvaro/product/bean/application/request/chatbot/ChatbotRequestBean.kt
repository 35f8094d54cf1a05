/*
 * Gson request body that sends info and token under those JSON keys, each an empty string by
 * default.
 */
package it.melvaro.product.bean.application.request.chatbot

import it.melvaro.product.bean.application.basebean.ApplicationBean

import com.google.gson.annotations.SerializedName

data class ChatbotRequestBean(
    @SerializedName("info")
    var info:String = "",
    @SerializedName("token")
    var token:String = ""
):ApplicationBean
