package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * One division of an investment profile with its share.
 */
data class DivisionListRequest(
    @SerializedName("divisionCode")
    var divisionCode: String? = null,
    @SerializedName("divisionPercentage")
    var divisionPercentage: BigDecimal? = null,
    @SerializedName("sourceList")
    var sourceList: List<String>? = null
) : NetworkBean
