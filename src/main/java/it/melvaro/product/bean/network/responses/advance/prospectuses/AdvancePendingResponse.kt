/*
 * Holds the string fields of a pending item, which Gson reads from the "advancePending" object
 * inside AdvanceResponse.
 */
package it.melvaro.product.bean.network.responses.advance.prospectuses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * All six fields are Strings and default to null, so status values are compared as text.
 */
data class AdvancePendingResponse(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("dataRicezione")
    var dataRicezione: String? = null,
    @SerializedName("statoAnomaliaDocumento")
    var statoAnomaliaDocumento: String? = null,
    @SerializedName("statoRichiestaUscita")
    var statoRichiestaUscita: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("tipoDocumento")
    var tipoDocumento: String? = null
) : NetworkBean
