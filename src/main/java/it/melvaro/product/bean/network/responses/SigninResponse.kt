/*
 * Models a sign-in reply from JSON: access and refresh tokens, a user value, expiry and
 * account-state flags, all nullable, so absent keys stay null.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

import com.google.gson.annotations.SerializedName

data class SigninResponse(

    @SerializedName("access_token")
    var token: String?,
    @SerializedName("user")
    var username: String?,
    @SerializedName("refresh_token")
    var refreshToken: String?,
    @SerializedName("isPasswordScaduta")
    var isPasswordExpired: Boolean?,
    @SerializedName("isRegistrazioneRichiesta")
    var isRegistrationRequired: Boolean?,
    @SerializedName("isPrimoAccesso")
    var isFirstAccess: Boolean?,
    @SerializedName("expires_in")
    var expiresIn: Long?

) : NetworkBean {

    /**
     * Fills all seven properties with null, giving an empty response that callers can fill in
     * later through the var setters.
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
