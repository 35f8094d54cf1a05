/*
 * Wraps a nullable list of SyviDorItemApplicationBean. SummaryApplicationBean keeps one as
 * syviDorSummary.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class SyviDorApplicationBean(
    var list: List<SyviDorItemApplicationBean>? = null
) : ApplicationBean
