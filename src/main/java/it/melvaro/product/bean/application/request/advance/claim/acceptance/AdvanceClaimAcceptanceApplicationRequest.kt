/*
 * Carries a user name and an acceptance flag as an ApplicationBean, defaulting to an empty string
 * and false.
 */
package it.melvaro.product.bean.application.request.advance.claim.acceptance

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AdvanceClaimAcceptanceApplicationRequest(
    var userName: String = "",
    var accepted: Boolean = false
) : ApplicationBean
