/*
 * Holds a barcode, a flagMail read as a String, and a lastUpdate Long; EditContactsResponse reads
 * flagMail as a Boolean instead.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class FlagMailResponse(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("flagMail")
    var flagMail: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null
) : NetworkBean
