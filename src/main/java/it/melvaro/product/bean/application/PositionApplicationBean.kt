package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.DivisionBean
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean
import java.math.BigDecimal

/** The net amounts default to the gross ones: a past year's position (HistoricalItem) gives only those. */
data class PositionApplicationBean(
    var memberAmount: BigDecimal? = null,
    var companyAmount: BigDecimal? = null,
    var tfrAmount: BigDecimal? = null,
    var transferAmount: BigDecimal? = null,
    var profitAmount: BigDecimal? = null,
    var surrenderAmount: BigDecimal? = null,
    var anticipationAmount: BigDecimal? = null,
    var depositAmount: BigDecimal? = null,
    var depositNetAmount: BigDecimal? = null,
    var ritaAmount: BigDecimal? = null,
    var positionAmount: BigDecimal? = null,
    var lastUpdate: Long? = null,
    var percRendimentoMedio: BigDecimal? = null,
    var codLifecycle: String? = null,
    var companyNetAmount: BigDecimal? = companyAmount,
    var debtSecurityPercentage: BigDecimal? = null,
    var denLifecycle: String? = null,
    var equitySecurityPercentage: BigDecimal? = null,
    var equityValueDate: Long? = null,
    var indefAmount: BigDecimal? = null,
    var list: List<DivisionBean>? = null,
    var listInvestment: List<DivisionPercentageBean>? = null,
    var memberNetAmount: BigDecimal? = memberAmount,
    var profitNetAmount: BigDecimal? = profitAmount,
    var realEstateSecurity: BigDecimal? = null,
    var tfrNetAmount: BigDecimal? = tfrAmount
) : ApplicationBean
