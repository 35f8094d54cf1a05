package it.melvaro.product.bean.network.responses.profile.summary

import it.melvaro.product.bean.network.basebean.NetworkBean

import x8.c_2

/**
 * The no-argument constructor sets status "OK" and a fixed barcode, so any instance built with it
 * looks like a successful response.
 */
data class CalneNexAggiornaDocumentoIdentitaResponse(
    @c_2("status")
    var status: String,
    @c_2("barcode")
    var barcode: String
) : NetworkBean {

    /**
     * No-argument constructor with sample values.
     */
    constructor() : this("OK", "32606APP000000562136")
}
