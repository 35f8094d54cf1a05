package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Links the fiscal code through the authorisation header built from the typed credentials.
 */
data class LinkFiscaRequest(
    @SerializedName("fisca")
    var fisca: String? = null
) : NetworkBean
