/*
 * Models one document entry, with its barcode, type, state, mime type, page count, size and a
 * token.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * pages is an Int and size is a Long, so a fractional JSON number fails the parse. date,
 * receiptDate and lastUpdate are Long values whose unit is not fixed here.
 */
data class DocumentItemResponse(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("date")
    var date: Long? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("mimeType")
    var mimeType: String? = null,
    @SerializedName("pages")
    var pages: Int? = null,
    @SerializedName("receiptDate")
    var receiptDate: Long? = null,
    @SerializedName("size")
    var size: Long? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("type")
    var type: String? = null
) : NetworkBean
