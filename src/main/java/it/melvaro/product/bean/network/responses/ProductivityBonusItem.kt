/*
 * One yearly productivity bonus row keyed by barcode; bonusValue is a BigDecimal, so Gson keeps
 * the exact decimal digits of the JSON number.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

data class ProductivityBonusItem(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("bonusValue")
    var bonusValue: BigDecimal? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("year")
    var year: Int? = null
) : NetworkBean
