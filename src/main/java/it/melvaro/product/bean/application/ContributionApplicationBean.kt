/*
 * Contribution percentage, a lastUpdate kept as String, and a TelbeRioBean; all three are
 * nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.TelbeRioBean

data class ContributionApplicationBean(
    var contributionPercentage: ContributionPercentage? = null,
    var lastUpdate: String? = null,
    var telbeRio: TelbeRioBean? = null
) : ApplicationBean
