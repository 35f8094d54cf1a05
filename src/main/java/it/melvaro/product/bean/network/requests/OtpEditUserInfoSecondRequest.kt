package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The user data confirmed in the second step of the user-info edit, with the OTP code received.
 */
data class OtpEditUserInfoSecondRequest(
    @SerializedName("user")
    var user: User? = null
) : NetworkBean {

    data class User(
        @SerializedName("userLogin")
        var userLogin: String? = null,
        @SerializedName("userPassword")
        var userPassword: String? = null,
        @SerializedName("idAderente")
        var idAderente: String? = null,
        @SerializedName("tipoCanaleOtp")
        var tipoCanaleOtp: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("sms")
        var sms: String? = null,
        @SerializedName("codOtp")
        var codOtp: String? = null
    )
}
