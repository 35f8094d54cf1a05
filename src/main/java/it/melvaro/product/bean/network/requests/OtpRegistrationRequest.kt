package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Registers the user for OTP codes on the chosen channel.
 */
data class OtpRegistrationRequest(
    @SerializedName("user")
    var user: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("otpChannel")
    var otpChannel: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null
) : NetworkBean
