/*
 * Pairs a division with its percentage and source list: the fields DivisionListRequest sends, plus
 * the division name.
 */
package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * All fields start as null.
 */
data class DivisionPercentageBean(
    @SerializedName("division")
    var division: String? = null,
    @SerializedName("divisionCode")
    var divisionCode: String? = null,
    @SerializedName("divisionPercentage")
    var divisionPercentage: BigDecimal? = null,
    @SerializedName("sourceList")
    var sourceList: List<String>? = null
) : NetworkBean
