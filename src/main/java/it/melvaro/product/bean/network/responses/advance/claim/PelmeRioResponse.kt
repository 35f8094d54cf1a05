package it.melvaro.product.bean.network.responses.advance.claim

import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationResponse
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRequirementResponse
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceLinkResponse
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceResponse
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse
import com.google.gson.annotations.SerializedName

/**
 * Every property has a non-null type and defaults to an empty instance or "", so the class can be
 * built with no arguments. Some SerializedName strings differ from the property names. acceptanceLink is
 * paired with "acceptance", and acceptance is paired with "advanceClaimAccpetance". Renaming a
 * property leaves its string unchanged, and each string must stay exactly as spelled.
 */
data class PelmeRioResponse(

    @SerializedName("acceptance")
    var acceptanceLink: PelmeRioAccpetanceLinkResponse = PelmeRioAccpetanceLinkResponse(),

    @SerializedName("advanceClaimAccpetance")
    var acceptance: PelmeRioAccpetanceResponse = PelmeRioAccpetanceResponse(),

    @SerializedName("advanceClaimSentence")
    var advanceClaimSentence: String = "",

    @SerializedName("requirement")
    var requirement: PelmeRioAcceptanceRequirementResponse = PelmeRioAcceptanceRequirementResponse(),

    @SerializedName("regulamentation")
    var regulamentation: PelmeRioAcceptanceRegulamentationResponse = PelmeRioAcceptanceRegulamentationResponse(),

    @SerializedName("choiceList")
    var choiceList: PelmeRioChoiceResponse = PelmeRioChoiceResponse(),

    @SerializedName("edit")
    var edit: AdvanceClaimEditResponse = AdvanceClaimEditResponse(),

    @SerializedName("summary")
    var summary: PelmeRioSummaryResponse = PelmeRioSummaryResponse()

) : NetworkBean
