package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * A new password chosen from a recovery link, or only the check of the link (checkExpiredToken).
 */
data class PasswordRestoreRequest(
    @SerializedName("subject")
    var subject: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("checkExpiredToken")
    var checkExpiredToken: Boolean? = null,
    @SerializedName("subscriptionNumber")
    var subscriptionNumber: String? = null,
    @SerializedName("newPassword")
    var newPassword: String? = null
) : NetworkBean
