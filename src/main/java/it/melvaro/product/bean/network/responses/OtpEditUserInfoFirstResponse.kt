/*
 * Wraps the JSON "user" object, read as an OtpEditUserInfoFirstDataResponse, which may be null.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class OtpEditUserInfoFirstResponse(
    @SerializedName("user")
    var user: OtpEditUserInfoFirstDataResponse? = null
) : NetworkBean
