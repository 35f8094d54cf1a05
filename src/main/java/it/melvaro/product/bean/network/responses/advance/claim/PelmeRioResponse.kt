package it.melvaro.product.bean.network.responses.advance.claim

import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationResponse
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAcceptanceRequirementResponse
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceLinkResponse
import it.melvaro.product.bean.network.responses.advance.claim.acceptance.PelmeRioAccpetanceResponse
import it.melvaro.product.bean.network.responses.advance.claim.choice.PelmeRioChoiceResponse
import it.melvaro.product.bean.network.responses.advance.claim.edit.AdvanceClaimEditResponse
import it.melvaro.product.bean.network.responses.advance.claim.summary.PelmeRioSummaryResponse
import x8.c_2

/**
 * Every property has a non-null type and defaults to an empty instance or "", so the class can be
 * built with no arguments. Some c_2 strings differ from the property names. acceptanceLink is
 * paired with "acceptance", and acceptance is paired with "advanceClaimAccpetance". Renaming a
 * property leaves its string unchanged, and each string must stay exactly as spelled.
 */
data class PelmeRioResponse(

    @c_2("acceptance")
    var acceptanceLink: PelmeRioAccpetanceLinkResponse = PelmeRioAccpetanceLinkResponse(),

    @c_2("advanceClaimAccpetance")
    var acceptance: PelmeRioAccpetanceResponse = PelmeRioAccpetanceResponse(),

    @c_2("advanceClaimSentence")
    var advanceClaimSentence: String = "",

    @c_2("requirement")
    var requirement: PelmeRioAcceptanceRequirementResponse = PelmeRioAcceptanceRequirementResponse(),

    @c_2("regulamentation")
    var regulamentation: PelmeRioAcceptanceRegulamentationResponse = PelmeRioAcceptanceRegulamentationResponse(),

    @c_2("choiceList")
    var choiceList: PelmeRioChoiceResponse = PelmeRioChoiceResponse(),

    @c_2("edit")
    var edit: AdvanceClaimEditResponse = AdvanceClaimEditResponse(),

    @c_2("summary")
    var summary: PelmeRioSummaryResponse = PelmeRioSummaryResponse()

) : NetworkBean
