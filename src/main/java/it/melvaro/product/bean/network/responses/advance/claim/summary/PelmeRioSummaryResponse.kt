/*
 * Holds eight text values that Gson reads from JSON keys named in each @SerializedName, one String
 * field per key. Because every parameter has a default, Kotlin also generates a no-argument
 * constructor.
 */
package it.melvaro.product.bean.network.responses.advance.claim.summary

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * Gson can therefore start from empty strings and overwrite only the keys present in the JSON, so
 * an absent key reads as "".
 */
data class PelmeRioSummaryResponse(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("headerTitle")
    var headerTitle: String = "",
    @SerializedName("headerLeft")
    var headerLeft: String = "",
    @SerializedName("lblAnticipatedDataCaption")
    var lblAnticipatedDataCaption: String = "",
    @SerializedName("lblAnticipatedDataAmount")
    var lblAnticipatedDataAmount: String = "",
    @SerializedName("lblAnticipatedDataPercentage")
    var lblAnticipatedDataPercentage: String = "",
    @SerializedName("lblPaymentMethodCaption")
    var lblPaymentMethodCaption: String = "",
    @SerializedName("lblDocumentCaption")
    var lblDocumentCaption: String = ""

): NetworkBean
