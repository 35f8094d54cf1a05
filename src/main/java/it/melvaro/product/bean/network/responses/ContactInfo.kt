/*
 * Models the email, phone, mobile phone and otpChannel strings of a contact; EditContactsResponse
 * nests it under contactInfo, and each value is null when absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ContactInfo(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("mobilePhone")
    var mobilePhone: String? = null,
    @SerializedName("otpChannel")
    var otpChannel: String? = null,
    @SerializedName("phone")
    var phone: String? = null
) : NetworkBean
