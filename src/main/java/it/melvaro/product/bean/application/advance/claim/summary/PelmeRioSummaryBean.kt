package it.melvaro.product.bean.application.advance.claim.summary

import app.advance.summary.AdvanceClaimDocumentAdapter
import app.advance.summary.AdvanceClaimSummaryAdapter
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditToSummaryArgsBean

/**
 * The state of the advance claim summary: the texts read from the backend, what the edit step
 * chose, and the adapters of the amount, payment and document lists.
 */
class PelmeRioSummaryBean {
    lateinit var applicationBean: PelmeRioSummaryApplicationBean
    lateinit var argsBean: PelmeRioEditToSummaryArgsBean
    var anticipatedDataAdapter: AdvanceClaimSummaryAdapter? = null
    var paymentAdapter: AdvanceClaimSummaryAdapter? = null
    var documentAdapter: AdvanceClaimDocumentAdapter? = null
}
