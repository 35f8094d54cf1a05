/*
 * Holds a device id, a token, a refresh token, expiresIn and two status flags; every field is
 * nullable and defaults to null.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ABRegDevice(
    var deviceId: String? = null,
    var expiresIn: Long? = null,
    var isFirstAccess: Boolean? = null,
    var isPasswordExpired: Boolean? = null,
    var refreshToken: String? = null,
    var token: String? = null
) : ApplicationBean
