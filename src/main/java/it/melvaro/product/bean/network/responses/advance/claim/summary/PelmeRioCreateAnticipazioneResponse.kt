package it.melvaro.product.bean.network.responses.advance.claim.summary

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * Every field has an empty default, so an instance built with no arguments does not look like a
 * successful response.
 */
data class PelmeRioCreateAnticipazioneResponse(
    @SerializedName("status")
    var status: String = "",

    @SerializedName("barcode")
    var barcode: String = ""
) : NetworkBean
