/*
 * Wraps one amount label string, empty by default, as a mutable ApplicationBean.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AdvanceClaimEditEnterAmountApplicationFieldBean(
    var lblAmount : String = ""
) : ApplicationBean
