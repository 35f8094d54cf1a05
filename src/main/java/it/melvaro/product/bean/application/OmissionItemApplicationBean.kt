/*
 * Omission period for one businessName: start and end dates, plus deposit and on-hold flags.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class OmissionItemApplicationBean(
    var businessName: String? = null,
    var isDeposit: Boolean? = null,
    var endedDate: Long? = null,
    var onHold: Boolean? = null,
    var startedDate: Long? = null
) : ApplicationBean
