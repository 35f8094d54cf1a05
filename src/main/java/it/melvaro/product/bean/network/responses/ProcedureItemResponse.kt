/*
 * One procedure as Gson reads it, listed in ProceduresResponse and SummaryResponse.procedures. Its
 * progress is a set of Long moments (started, validation, expected and actual end, expected and
 * actual payment, lastUpdate) with a stateCode string, a Float percentage, the linked
 * DocumentItemResponse and AnomalyItem entries. Expected and actual dates are separate fields, so
 * either may be null.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ProcedureItemResponse(
    @SerializedName("anomalyList")
    var anomalyList: List<AnomalyItem>? = null,
    @SerializedName("document")
    var document: DocumentItemResponse? = null,
    @SerializedName("endedDate")
    var endedDate: Long? = null,
    @SerializedName("expectedEndedDate")
    var expectedEndedDate: Long? = null,
    @SerializedName("expectedPaymentDate")
    var expectedPaymentDate: Long? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("paymentDate")
    var paymentDate: Long? = null,
    @SerializedName("percentage")
    var percentage: Float? = null,
    @SerializedName("startedDate")
    var startedDate: Long? = null,
    @SerializedName("stateCode")
    var stateCode: String? = null,
    @SerializedName("validationDate")
    var validationDate: Long? = null
) : NetworkBean
