/*
 * User data returned by the first step of editing user info under OTP: the OTP channel, email and
 * sms contacts, login and password strings, and the document types as a list of strings.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class OtpEditUserInfoFirstDataResponse(
    @SerializedName("documentTypes")
    var documentTypes: List<String>? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("sms")
    var sms: String? = null,
    @SerializedName("tipoCanaleOtp")
    var tipoCanaleOtp: String? = null,
    @SerializedName("userLogin")
    var userLogin: String? = null,
    @SerializedName("userPassword")
    var userPassword: String? = null
) : NetworkBean
