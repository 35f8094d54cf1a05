package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

import x8.c_2

/**
 * The Boolean flags can be null, which is distinct from false, so check them explicitly.
 */
data class SigninResponse(

    @c_2("access_token")
    var token: String?,
    @c_2("user")
    var username: String?,
    @c_2("refresh_token")
    var refreshToken: String?,
    @c_2("isPasswordScaduta")
    var isPasswordExpired: Boolean?,
    @c_2("isRegistrazioneRichiesta")
    var isRegistrationRequired: Boolean?,
    @c_2("isPrimoAccesso")
    var isFirstAccess: Boolean?,
    @c_2("expires_in")
    var expiresIn: Long?

) : NetworkBean {

    /**
     * The primary constructor has no defaults, so this gives an all-null instance.
     */
    constructor() : this(
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

}
