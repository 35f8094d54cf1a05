/*
 * Envelope for the not-deducted listing: the NotDeductedItem rows plus a year span, an update
 * stamp and two text fields; every field is nullable, so absent JSON keys leave null.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class NotDeductedResponse(
    @SerializedName("descrizione")
    var descrizione: String? = null,
    @SerializedName("endYear")
    var endYear: Int? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("list")
    var list: List<NotDeductedItem>? = null,
    @SerializedName("notaInformativa")
    var notaInformativa: String? = null,
    @SerializedName("startYear")
    var startYear: Int? = null
) : NetworkBean
