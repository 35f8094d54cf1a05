/*
 * Productivity bonus rows with a startYear to endYear span and lastUpdate; the span is read as
 * sent, not derived from the rows' years.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ProductivityBonusResponse(
    @SerializedName("endYear")
    var endYear: Int? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("list")
    var list: List<ProductivityBonusItem>? = null,
    @SerializedName("startYear")
    var startYear: Int? = null
) : NetworkBean
