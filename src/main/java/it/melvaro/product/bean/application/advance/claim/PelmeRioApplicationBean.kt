package it.melvaro.product.bean.application.advance.claim

import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceLinkApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementApplicationBean
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The advance claim texts read from the backend, one part per step; every part starts empty, as
 * the other claim beans do.
 */
data class PelmeRioApplicationBean(
    var acceptance: PelmeRioAcceptanceApplicationBean = PelmeRioAcceptanceApplicationBean(),
    var acceptanceLink: PelmeRioAcceptanceLinkApplicationBean = PelmeRioAcceptanceLinkApplicationBean(),
    var advanceClaimSentence: String = "",
    var choiceList: PelmeRioChoiceApplicationBean = PelmeRioChoiceApplicationBean(),
    var edit: AdvanceClaimEditApplicationBean = AdvanceClaimEditApplicationBean(),
    var regulamentation: PelmeRioAcceptanceRegulamentationApplicationBean = PelmeRioAcceptanceRegulamentationApplicationBean(),
    var requirement: PelmeRioAcceptanceRequirementApplicationBean = PelmeRioAcceptanceRequirementApplicationBean(),
    var summary: PelmeRioSummaryApplicationBean = PelmeRioSummaryApplicationBean()
) : ApplicationBean
