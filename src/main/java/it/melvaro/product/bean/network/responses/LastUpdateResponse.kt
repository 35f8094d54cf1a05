/*
 * Holds a single date Long that is null when absent; its unit is not fixed here.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class LastUpdateResponse(
    @SerializedName("date")
    var date: Long? = null
) : NetworkBean
