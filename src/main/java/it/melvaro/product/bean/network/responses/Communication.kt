/*
 * Models communication preferences: email and phone strings and three Boolean flags. Each flag is
 * null when its key is absent, which differs from an explicit false.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Communication(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("flagNewsletter")
    var flagNewsletter: Boolean? = null,
    @SerializedName("flagPeriodic")
    var flagPeriodic: Boolean? = null,
    @SerializedName("flagPosition")
    var flagPosition: Boolean? = null,
    @SerializedName("phone")
    var phone: String? = null
) : NetworkBean
