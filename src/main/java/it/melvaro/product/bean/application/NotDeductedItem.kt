/*
 * One year's entry: a barcode and a BigDecimal contributionValue with its lastUpdate.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

data class NotDeductedItem(
    var barcode: String? = null,
    var contributionValue: BigDecimal? = null,
    var lastUpdate: Long? = null,
    var year: Int? = null
) : ApplicationBean
