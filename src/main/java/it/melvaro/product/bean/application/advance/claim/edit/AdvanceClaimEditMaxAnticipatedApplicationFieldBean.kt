/*
 * Holds the single nullable label lblMaximumAnticipated.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AdvanceClaimEditMaxAnticipatedApplicationFieldBean(
    var lblMaximumAnticipated: String? = null
) : ApplicationBean
