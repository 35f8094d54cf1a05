/*
 * Beneficiary settings: allowed beneficiaryTypes, limits on count and order, emptyListMode,
 * isIntPercentage, isResidenceMandatory and the upload options.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Every field defaults to null.
 */
data class BeneficiaryConfigurationApplicationBean(
    var beneficiaryTypes: List<String>? = null,
    var emptyListMode: String? = null,
    var enabled: Boolean? = null,
    var isIntPercentage: Boolean? = null,
    var maxBeneficiaries: Int? = null,
    var maxOrder: Int? = null,
    var isResidenceMandatory: Boolean? = null,
    var uploadEnabled: Boolean? = null,
    var uploadTypes: List<String>? = null
) : ApplicationBean
