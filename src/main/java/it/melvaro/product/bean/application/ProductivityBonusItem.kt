/*
 * One productivity bonus with its barcode, bonusValue, year and lastUpdate.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * bonusValue is a BigDecimal, so two items are equal only when its scale matches too: 10.0 differs
 * from 10.00.
 */
data class ProductivityBonusItem(
    var barcode: String? = null,
    var bonusValue: BigDecimal? = null,
    var lastUpdate: Long? = null,
    var year: Int? = null
) : ApplicationBean
