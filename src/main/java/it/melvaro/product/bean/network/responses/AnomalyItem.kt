/*
 * Models one anomaly entry with its codes, descriptions, a linked document id, and start and end
 * times.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * startedDate and endedDate are Long values whose unit is not fixed here. endedDate stays null
 * when the JSON omits it or sends null, and that null is its only mark of an entry with no end.
 */
data class AnomalyItem(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("documentId")
    var documentId: String? = null,
    @SerializedName("endedDate")
    var endedDate: Long? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("noteDescription")
    var noteDescription: String? = null,
    @SerializedName("resolutionMemberCode")
    var resolutionMemberCode: String? = null,
    @SerializedName("startedDate")
    var startedDate: Long? = null,
    @SerializedName("stateCode")
    var stateCode: String? = null,
    @SerializedName("typeCode")
    var typeCode: String? = null
) : NetworkBean
