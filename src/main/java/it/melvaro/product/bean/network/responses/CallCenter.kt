/*
 * Models call-centre contact data, including costs, up to three phone numbers and a fax number.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Opening hours come both as a list of Hour entries under openinghours and as ready text under
 * openinghoursString; either one may be null.
 */
data class CallCenter(
    @SerializedName("costs")
    var costs: String? = null,
    @SerializedName("faxNumber")
    var faxNumber: String? = null,
    @SerializedName("openinghours")
    var openinghours: List<Hour>? = null,
    @SerializedName("openinghoursString")
    var openinghoursString: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("phoneNumber2")
    var phoneNumber2: String? = null,
    @SerializedName("phoneNumber3")
    var phoneNumber3: String? = null
) : NetworkBean
