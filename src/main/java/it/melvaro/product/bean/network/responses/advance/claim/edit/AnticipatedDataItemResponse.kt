/*
 * Holds the label strings of the object that Gson reads from the "anticipatedDataItemList" key of
 * AdvanceClaimEditResponse, one label per amount or percentage line.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * All seven labels are nullable Strings with null defaults, so a key missing from the JSON leaves
 * its label null. No field carries a numeric value: amounts arrive here only as text for display.
 */
data class AnticipatedDataItemResponse(
    @SerializedName("lblImportoLordoAnticipabileMax")
    var lblImportoLordoAnticipabileMax: String? = null,
    @SerializedName("lblImportoLordoAnticipabileMin")
    var lblImportoLordoAnticipabileMin: String? = null,
    @SerializedName("lblImportoLordoRichiesto")
    var lblImportoLordoRichiesto: String? = null,
    @SerializedName("lblImportoNettoAnticipabileMax")
    var lblImportoNettoAnticipabileMax: String? = null,
    @SerializedName("lblImportoNettoAnticipabileMin")
    var lblImportoNettoAnticipabileMin: String? = null,
    @SerializedName("lblPercentualeMassimoAnticipabile")
    var lblPercentualeMassimoAnticipabile: String? = null,
    @SerializedName("lblPercentualePosizioneResidua")
    var lblPercentualePosizioneResidua: String? = null
) : NetworkBean
