/*
 * Models one nation entry: the nation name and its nationCode, both nullable strings read from
 * JSON.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class NationItemResponse(
    @SerializedName("nation")
    var nation: String? = null,
    @SerializedName("nationCode")
    var nationCode: String? = null
) : NetworkBean
