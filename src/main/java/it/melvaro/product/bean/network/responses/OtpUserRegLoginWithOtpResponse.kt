package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

/**
 * Network response wrapper; user defaults to null, so callers must null-check.
 */
data class OtpUserRegLoginWithOtpResponse(
    @field:c_2("user")
    var user: OtpUserRegLoginWithOtpDataResponse? = null
) : NetworkBean
