/*
 * Holds a nullable list of HistoricalItem entries, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class HistoricalApplicationBean(
    var list: List<HistoricalItem>? = null
) : ApplicationBean
