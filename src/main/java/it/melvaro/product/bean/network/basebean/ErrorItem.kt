package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName

/**
 * One entry of the JSON array that the backend sends as the body of an error response.
 */
data class ErrorItem(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("errorLogId")
    var errorLogId: String? = null,
    @SerializedName("data")
    var data: Int? = null
) : NetworkBean
