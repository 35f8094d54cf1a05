package it.melvaro.product.bean.network.responses.profile.summary

import it.melvaro.product.bean.network.basebean.NetworkBean

import com.google.gson.annotations.SerializedName

/**
 * The no-argument constructor sets an empty status and barcode, so an instance built with it
 * does not look like a successful response.
 */
data class CalneNexAggiornaDocumentoIdentitaResponse(
    @SerializedName("status")
    var status: String,
    @SerializedName("barcode")
    var barcode: String
) : NetworkBean {

    /**
     * No-argument constructor with empty values.
     */
    constructor() : this("", "")
}
