/*
 * Carries one division of a position as Gson reads it from JSON: its name and codes, amounts,
 * percentages, share count and quote.
 */
package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Money, percentages and share counts use BigDecimal, so Gson keeps the JSON decimals without
 * binary rounding; quoteValueDate alone is a Long. Every field is nullable with a null default, so
 * Gson builds the bean even when keys are missing, and readers must check each value.
 */
data class DivisionBean(
    @SerializedName("consolidatedAmount")
    var consolidatedAmount: BigDecimal? = null,
    @SerializedName("debtSecurityPercentage")
    var debtSecurityPercentage: BigDecimal? = null,
    @SerializedName("division")
    var division: String? = null,
    @SerializedName("divisionCode")
    var divisionCode: String? = null,
    @SerializedName("divisionPercentage")
    var divisionPercentage: BigDecimal? = null,
    @SerializedName("divisionTypeCode")
    var divisionTypeCode: String? = null,
    @SerializedName("equitySecurityPercentage")
    var equitySecurityPercentage: BigDecimal? = null,
    @SerializedName("guaranteedAmount")
    var guaranteedAmount: BigDecimal? = null,
    @SerializedName("numberOfShares")
    var numberOfShares: BigDecimal? = null,
    @SerializedName("percentageOfShares")
    var percentageOfShares: BigDecimal? = null,
    @SerializedName("positionAmount")
    var positionAmount: BigDecimal? = null,
    @SerializedName("positionType")
    var positionType: String? = null,
    @SerializedName("quoteValue")
    var quoteValue: BigDecimal? = null,
    @SerializedName("quoteValueDate")
    var quoteValueDate: Long? = null,
    @SerializedName("realEstateSecurity")
    var realEstateSecurity: BigDecimal? = null
) : NetworkBean
