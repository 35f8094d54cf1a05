/*
 * Holds the labels of the percentage field and its bounds.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * maxPercentage and minPercentage are Strings, so they must be parsed before any numeric check,
 * and the caller has to handle a null or non-numeric value.
 */
data class AdvanceClaimEditSelectPercentageApplicationFieldBean(
    var lblAmount: String? = null,
    var lblPercentage: String? = null,
    var lblVariablePercentage: String? = null,
    var maxPercentage: String? = null,
    var minPercentage: String? = null,
    var lblPercentageHelperText: String? = null
) : ApplicationBean
