/*
 * Registration settings as three nullable Booleans, enabled, otp and twoFa; null means the key was
 * absent, not false.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class RegistrationConfiguration(
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("otp")
    var otp: Boolean? = null,
    @SerializedName("twoFa")
    var twoFa: Boolean? = null
) : NetworkBean
