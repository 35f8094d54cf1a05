/*
 * Models one division inside an InvestmentProfile, with its code, name, description, source list
 * and a BigDecimal percentage.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * divisionPercentage keeps exact decimal digits, so 33.33 stays 33.33, and a non-numeric value
 * fails the parse.
 */
data class DivisionList(
    @SerializedName("divisionCode")
    var divisionCode: String? = null,
    @SerializedName("divisionDesc")
    var divisionDesc: String? = null,
    @SerializedName("divisionName")
    var divisionName: String? = null,
    @SerializedName("divisionPercentage")
    var divisionPercentage: BigDecimal? = null,
    @SerializedName("sourceList")
    var sourceList: List<String>? = null
) : NetworkBean
