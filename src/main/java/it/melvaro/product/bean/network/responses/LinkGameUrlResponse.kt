/*
 * Holds one url string read from JSON, null when the key is absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class LinkGameUrlResponse(
    @SerializedName("url")
    var url: String? = null
) : NetworkBean
