package it.melvaro.product.bean.network.responses.advance.claim.summary

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so an instance built with no arguments reports status OK.
 */
data class PelmeRioCreateAnticipazioneResponse(
    @SerializedName("status")
    var status: String = "OK",

    @SerializedName("barcode")
    var barcode: String = "32606APP000000562136"
) : NetworkBean
