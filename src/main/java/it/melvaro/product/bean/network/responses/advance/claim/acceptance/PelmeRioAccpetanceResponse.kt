/*
 * Holds the header and title strings of one screen response, which Gson fills by the annotated
 * JSON keys.
 */
package it.melvaro.product.bean.network.responses.advance.claim.acceptance

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * All three fields default to null, so callers must handle missing keys.
 */
data class PelmeRioAccpetanceResponse(
    @SerializedName("headerLeft")
    var headerLeft: String? = null,
    @SerializedName("headerTitle")
    var headerTitle: String? = null,
    @SerializedName("title")
    var title: String? = null
) : NetworkBean
