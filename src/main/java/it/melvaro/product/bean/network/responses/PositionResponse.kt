/*
 * Snapshot of a member's position, used both as SummaryResponse.positionSummary and as
 * SwitchResponse.position. Money fields are BigDecimal, mostly in gross and net pairs per source
 * (member, company, tfr, deposit, profit), beside totals such as positionAmount and the
 * anticipation, rita, surrender and transfer amounts. Allocation comes twice: list holds
 * DivisionBean entries and listInvestment DivisionPercentageBean entries, with the debt, equity
 * and real-estate shares as separate BigDecimals.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.DivisionBean
import it.melvaro.product.bean.network.basebean.DivisionPercentageBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * The class computes nothing: positionAmount is read as sent, not summed from its parts, and
 * because every property is a var, setting memberAmount on an instance leaves positionAmount
 * unchanged. codLifecycle and denLifecycle form a separate code and description pair, and
 * equityValueDate and lastUpdate are Long values.
 */
data class PositionResponse(
    @SerializedName("anticipationAmount")
    var anticipationAmount: BigDecimal? = null,
    @SerializedName("codLifecycle")
    var codLifecycle: String? = null,
    @SerializedName("companyAmount")
    var companyAmount: BigDecimal? = null,
    @SerializedName("companyNetAmount")
    var companyNetAmount: BigDecimal? = null,
    @SerializedName("debtSecurityPercentage")
    var debtSecurityPercentage: BigDecimal? = null,
    @SerializedName("denLifecycle")
    var denLifecycle: String? = null,
    @SerializedName("depositAmount")
    var depositAmount: BigDecimal? = null,
    @SerializedName("depositNetAmount")
    var depositNetAmount: BigDecimal? = null,
    @SerializedName("equitySecurityPercentage")
    var equitySecurityPercentage: BigDecimal? = null,
    @SerializedName("equityValueDate")
    var equityValueDate: Long? = null,
    @SerializedName("indefAmount")
    var indefAmount: BigDecimal? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("list")
    var list: List<DivisionBean>? = null,
    @SerializedName("listInvestment")
    var listInvestment: List<DivisionPercentageBean>? = null,
    @SerializedName("memberAmount")
    var memberAmount: BigDecimal? = null,
    @SerializedName("memberNetAmount")
    var memberNetAmount: BigDecimal? = null,
    @SerializedName("percRendimentoMedio")
    var percRendimentoMedio: BigDecimal? = null,
    @SerializedName("positionAmount")
    var positionAmount: BigDecimal? = null,
    @SerializedName("profitAmount")
    var profitAmount: BigDecimal? = null,
    @SerializedName("profitNetAmount")
    var profitNetAmount: BigDecimal? = null,
    @SerializedName("realEstateSecurity")
    var realEstateSecurity: BigDecimal? = null,
    @SerializedName("ritaAmount")
    var ritaAmount: BigDecimal? = null,
    @SerializedName("surrenderAmount")
    var surrenderAmount: BigDecimal? = null,
    @SerializedName("tfrAmount")
    var tfrAmount: BigDecimal? = null,
    @SerializedName("tfrNetAmount")
    var tfrNetAmount: BigDecimal? = null,
    @SerializedName("transferAmount")
    var transferAmount: BigDecimal? = null
) : NetworkBean
