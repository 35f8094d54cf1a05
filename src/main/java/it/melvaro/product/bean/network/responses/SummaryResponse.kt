/*
 * Aggregate summary that nests other responses: the profile as me, a ProfileResponse;
 * positionSummary, a PositionResponse; contributionSummary, a ContributionResponse; and lists of
 * documents, operations, procedures and pensionBackedLoans. badge and omissionContributory are Int
 * values read as sent, and lastUpdate is a Long.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class SummaryResponse(
    @SerializedName("badge")
    var badge: Int? = null,
    @SerializedName("contributionSummary")
    var contributionSummary: ContributionResponse? = null,
    @SerializedName("documents")
    var documents: List<DocumentItemResponse>? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("me")
    var me: ProfileResponse? = null,
    @SerializedName("omissionContributory")
    var omissionContributory: Int? = null,
    @SerializedName("operations")
    var operations: List<OperationItemResponse>? = null,
    @SerializedName("pensionBackedLoans")
    var pensionBackedLoans: List<PensionEvnoRenItem>? = null,
    @SerializedName("positionSummary")
    var positionSummary: PositionResponse? = null,
    @SerializedName("procedures")
    var procedures: List<ProcedureItemResponse>? = null
) : NetworkBean
