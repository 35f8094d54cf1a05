/*
 * Pairs a color string with a division name; ConfigurationResponse lists these under colorList.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ColorDivision(
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("division")
    var division: String? = null
) : NetworkBean
