/*
 * Models the reply to a password change: new token and refreshToken strings, plus expiredDate and
 * expiresIn Long values whose unit is not fixed here.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class EditPasswordResponse(
    @SerializedName("expiredDate")
    var expiredDate: Long? = null,
    @SerializedName("expiresIn")
    var expiresIn: Long? = null,
    @SerializedName("refreshToken")
    var refreshToken: String? = null,
    @SerializedName("token")
    var token: String? = null
) : NetworkBean
