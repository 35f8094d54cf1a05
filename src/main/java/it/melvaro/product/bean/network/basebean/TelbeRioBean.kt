/*
 * Pairs a maxValue with a saved amount, both BigDecimal and null until Gson fills them.
 */
package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class TelbeRioBean(
    @SerializedName("maxValue")
    var maxValue: BigDecimal? = null,
    @SerializedName("saved")
    var saved: BigDecimal? = null
) : NetworkBean
