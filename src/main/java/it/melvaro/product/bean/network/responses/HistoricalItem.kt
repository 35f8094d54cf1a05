/*
 * Models one row of the yearly history list: an Int year, a lastUpdate Long, and a BigDecimal for
 * each amount key in the JSON.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * Amounts are BigDecimal parsed from the JSON number text, so 1234.56 is held exactly and adding
 * several years loses no cents. Each amount is nullable, so a missing one has to be skipped or
 * replaced before adding. Equality is scale-sensitive, so 10.0 and 10.00 make unequal objects
 * under the data class equals.
 */
data class HistoricalItem(
    @SerializedName("anticipationAmount")
    var anticipationAmount: BigDecimal? = null,
    @SerializedName("companyAmount")
    var companyAmount: BigDecimal? = null,
    @SerializedName("depositAmount")
    var depositAmount: BigDecimal? = null,
    @SerializedName("depositNetAmount")
    var depositNetAmount: BigDecimal? = null,
    @SerializedName("indefAmount")
    var indefAmount: BigDecimal? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("memberAmount")
    var memberAmount: BigDecimal? = null,
    @SerializedName("positionAmount")
    var positionAmount: BigDecimal? = null,
    @SerializedName("profitAmount")
    var profitAmount: BigDecimal? = null,
    @SerializedName("ritaAmount")
    var ritaAmount: BigDecimal? = null,
    @SerializedName("surrenderAmount")
    var surrenderAmount: BigDecimal? = null,
    @SerializedName("tfrAmount")
    var tfrAmount: BigDecimal? = null,
    @SerializedName("transferAmount")
    var transferAmount: BigDecimal? = null,
    @SerializedName("year")
    var year: Int? = null
) : NetworkBean
