package it.melvaro.product.bean.application.advance.claim

import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceLinkApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationApplicationBean
import it.melvaro.product.bean.application.advance.claim.acceptance.PelmeRioAcceptanceRequirementApplicationBean
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceApplicationBean
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioApplicationBean(
    var acceptance: PelmeRioAcceptanceApplicationBean? = null,
    var acceptanceLink: PelmeRioAcceptanceLinkApplicationBean? = null,
    var advanceClaimSentence: String? = null,
    var choiceList: PelmeRioChoiceApplicationBean? = null,
    var edit: AdvanceClaimEditApplicationBean? = null,
    var regulamentation: PelmeRioAcceptanceRegulamentationApplicationBean? = null,
    var requirement: PelmeRioAcceptanceRequirementApplicationBean? = null,
    var summary: PelmeRioSummaryApplicationBean? = null
) : ApplicationBean
