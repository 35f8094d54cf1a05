/*
 * Holds the header, title and list of choice items of one response, and Gson fills each item as a
 * PelmeRioChoiceItemResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim.choice

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * A missing "items" key leaves the list null rather than empty.
 */
data class PelmeRioChoiceResponse(
    @SerializedName("headerLeft")
    var headerLeft: String? = null,
    @SerializedName("headerTitle")
    var headerTitle: String? = null,
    @SerializedName("items")
    var items: List<PelmeRioChoiceItemResponse>? = null,
    @SerializedName("title")
    var title: String? = null
) : NetworkBean
