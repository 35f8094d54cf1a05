/*
 * Holds the commandId and requestBy strings read from an authorize-operation reply; both are null
 * when absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class AuthorizeOperationResponse(
    @SerializedName("commandId")
    var commandId: String? = null,
    @SerializedName("requestBy")
    var requestBy: String? = null
) : NetworkBean
