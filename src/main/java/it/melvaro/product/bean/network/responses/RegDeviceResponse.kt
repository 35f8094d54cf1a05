/*
 * Device registration result: deviceId, a token and refreshToken pair with expiresIn as a Long,
 * and the isFirstAccess and isPasswordExpired flags, each null when its key is absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class RegDeviceResponse(
    @SerializedName("deviceId")
    var deviceId: String? = null,
    @SerializedName("expiresIn")
    var expiresIn: Long? = null,
    @SerializedName("isFirstAccess")
    var isFirstAccess: Boolean? = null,
    @SerializedName("isPasswordExpired")
    var isPasswordExpired: Boolean? = null,
    @SerializedName("refreshToken")
    var refreshToken: String? = null,
    @SerializedName("token")
    var token: String? = null
) : NetworkBean
