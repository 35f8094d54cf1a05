package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The credentials the first step of the user-info edit reads the data with.
 */
data class OtpEditUserInfoFirstRequest(
    @SerializedName("userLogin")
    var userLogin: String? = null,
    @SerializedName("userPassword")
    var userPassword: String? = null
) : NetworkBean
