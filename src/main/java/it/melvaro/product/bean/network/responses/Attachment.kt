/*
 * Models one attachment link, as listed by Alert, ConfigurationResponse and
 * NVoluntaryContribution, with its barcode, group, link text, mime type and url.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Attachment(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("group")
    var group: String? = null,
    @SerializedName("linkText")
    var linkText: String? = null,
    @SerializedName("mimeType")
    var mimeType: String? = null,
    @SerializedName("url")
    var url: String? = null
) : NetworkBean
