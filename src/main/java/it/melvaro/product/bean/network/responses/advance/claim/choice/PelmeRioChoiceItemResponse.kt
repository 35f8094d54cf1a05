/*
 * Holds one choice entry: its image, title, subtitle and tag strings, each read by Gson from its
 * annotated key.
 */
package it.melvaro.product.bean.network.responses.advance.claim.choice

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Used as the element type of PelmeRioChoiceResponse.items.
 */
data class PelmeRioChoiceItemResponse(
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("subTitle")
    var subTitle: String? = null,
    @SerializedName("tag")
    var tag: String? = null,
    @SerializedName("title")
    var title: String? = null
) : NetworkBean
