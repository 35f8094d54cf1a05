/*
 * A single notification as Gson reads it; id and barcode are plain strings, date is a Long, and no
 * field is required, so each one must be null-checked before use.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class NotificationItem(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("date")
    var date: Long? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("type")
    var type: String? = null
) : NetworkBean
