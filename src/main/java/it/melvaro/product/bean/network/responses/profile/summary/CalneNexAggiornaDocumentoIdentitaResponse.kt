package it.melvaro.product.bean.network.responses.profile.summary

import it.melvaro.product.bean.network.basebean.NetworkBean

import com.google.gson.annotations.SerializedName

/**
 * The no-argument constructor sets status "OK" and a fixed barcode, so any instance built with it
 * looks like a successful response.
 */
data class CalneNexAggiornaDocumentoIdentitaResponse(
    @SerializedName("status")
    var status: String,
    @SerializedName("barcode")
    var barcode: String
) : NetworkBean {

    /**
     * No-argument constructor with sample values.
     */
    constructor() : this("OK", "32606APP000000562136")
}
