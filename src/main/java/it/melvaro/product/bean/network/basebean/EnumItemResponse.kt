/*
 * One code and description entry in the lists that EnumResponse holds by key.
 */
package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName

data class EnumItemResponse(
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("description")
    var description: String? = null
) : NetworkBean
