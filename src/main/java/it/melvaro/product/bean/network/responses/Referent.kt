/*
 * A referent as a name and qualification pair, both nullable strings read by Gson.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Referent(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("qualification")
    var qualification: String? = null
) : NetworkBean
