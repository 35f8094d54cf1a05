/*
 * A list of NotDeductedItem entries with descrizione, notaInformativa, startYear, endYear and
 * lastUpdate; all nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NotDeductedApplicationBean(
    var descrizione: String? = null,
    var endYear: Int? = null,
    var lastUpdate: Long? = null,
    var list: List<NotDeductedItem>? = null,
    var notaInformativa: String? = null,
    var startYear: Int? = null
) : ApplicationBean
