/*
 * Models opening hours for one day: day is an Int, and morning, lunch break, afternoon and evening
 * are free strings, each null when absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Hour(
    @SerializedName("afternoon")
    var afternoon: String? = null,
    @SerializedName("day")
    var day: Int? = null,
    @SerializedName("evening")
    var evening: String? = null,
    @SerializedName("lunchBreak")
    var lunchBreak: String? = null,
    @SerializedName("morning")
    var morning: String? = null
) : NetworkBean
