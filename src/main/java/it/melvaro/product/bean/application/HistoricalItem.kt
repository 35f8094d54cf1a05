/*
 * Nullable per-year record of amounts held as BigDecimal, with a year and a last-update number.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * The generated equals uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make two
 * otherwise identical items unequal.
 */
data class HistoricalItem(
    var memberAmount: BigDecimal? = null,
    var companyAmount: BigDecimal? = null,
    var tfrAmount: BigDecimal? = null,
    var surrenderAmount: BigDecimal? = null,
    var indefAmount: BigDecimal? = null,
    var profitAmount: BigDecimal? = null,
    var anticipationAmount: BigDecimal? = null,
    var transferAmount: BigDecimal? = null,
    var depositAmount: BigDecimal? = null,
    var depositNetAmount: BigDecimal? = null,
    var ritaAmount: BigDecimal? = null,
    var positionAmount: BigDecimal? = null,
    var lastUpdate: Long? = null,
    var year: Int? = null,
    var percRendimentoMedio: BigDecimal? = null
) : ApplicationBean
