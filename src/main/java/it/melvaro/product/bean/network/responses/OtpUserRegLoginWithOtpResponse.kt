/*
 * Gson maps the "user" object of a JSON response body into this NetworkBean wrapper.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * The user field stays null when the response has no "user" key.
 */
data class OtpUserRegLoginWithOtpResponse(
    @field:SerializedName("user")
    var user: OtpUserRegLoginWithOtpDataResponse? = null
) : NetworkBean
