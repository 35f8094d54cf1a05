/*
 * Holds one coverage entry with a type and Float capital and reward; Float keeps about seven
 * significant digits, so 12345678.9 reads as 12345679.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class AncillaryCoverageItem(
    @SerializedName("capital")
    var capital: Float? = null,
    @SerializedName("reward")
    var reward: Float? = null,
    @SerializedName("type")
    var type: String? = null
) : NetworkBean
