package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The words of the sentence that states how much can be advanced, between the minimum and the
 * maximum amount.
 */
data class AdvanceClaimEditMaxAnticipableBean(
    var label: String = "",
    var labelMin: String = "",
    var labelMax: String = ""
) : ApplicationBean
