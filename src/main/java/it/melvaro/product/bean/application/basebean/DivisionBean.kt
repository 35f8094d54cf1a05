/*
 * Describes one division of a position: its amounts, percentages, shares and quote value.
 * PositionApplicationBean lists these under list.
 */
package it.melvaro.product.bean.application.basebean

import java.math.BigDecimal

/**
 * All figures are BigDecimal, so equality between two beans is scale-sensitive: 5.0 differs from
 * 5.00. quoteValueDate is a Long?.
 */
data class DivisionBean(
    var consolidatedAmount: BigDecimal? = null,
    var debtSecurityPercentage: BigDecimal? = null,
    var division: String? = null,
    var divisionCode: String? = null,
    var divisionPercentage: BigDecimal? = null,
    var divisionTypeCode: String? = null,
    var equitySecurityPercentage: BigDecimal? = null,
    var guaranteedAmount: BigDecimal? = null,
    var numberOfShares: BigDecimal? = null,
    var percentageOfShares: BigDecimal? = null,
    var positionAmount: BigDecimal? = null,
    var positionType: String? = null,
    var quoteValue: BigDecimal? = null,
    var quoteValueDate: Long? = null
) : ApplicationBean
