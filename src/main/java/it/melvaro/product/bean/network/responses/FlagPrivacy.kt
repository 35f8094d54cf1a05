/*
 * Models one privacy flag with its text, a required marker, the chosen value and an Int token; a
 * fractional token fails the parse.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class FlagPrivacy(
    @SerializedName("required")
    var required: Boolean? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("token")
    var token: Int? = null,
    @SerializedName("value")
    var value: Boolean? = null
) : NetworkBean
