/*
 * Document upload settings: allowed docTypes, an email address with subject and message, and two
 * separate switches, enabled and isLoggedEnabled, which are read independently and may differ.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class UploadDocumentsConfiguration(
    @SerializedName("docTypes")
    var docTypes: List<String>? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("isLoggedEnabled")
    var isLoggedEnabled: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("subject")
    var subject: String? = null
) : NetworkBean
