/*
 * Terms-of-service state: the text and the accepted and required flags, each null when its key is
 * absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class TosResponse(
    @SerializedName("accepted")
    var accepted: Boolean? = null,
    @SerializedName("required")
    var required: Boolean? = null,
    @SerializedName("text")
    var text: String? = null
) : NetworkBean
