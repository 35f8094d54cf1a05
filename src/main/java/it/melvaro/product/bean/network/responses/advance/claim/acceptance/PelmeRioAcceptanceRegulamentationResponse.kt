/*
 * Acceptance of a regulation as Gson reads it. accepted is a String, not a Boolean, so any true or
 * false meaning is left to readers; labelAccepted, labelNotAccepted, buttonCaption, link and
 * spannableText come as sent.
 */
package it.melvaro.product.bean.network.responses.advance.claim.acceptance

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PelmeRioAcceptanceRegulamentationResponse(
    @SerializedName("accepted")
    var accepted: String? = null,
    @SerializedName("buttonCaption")
    var buttonCaption: String? = null,
    @SerializedName("labelAccepted")
    var labelAccepted: String? = null,
    @SerializedName("labelNotAccepted")
    var labelNotAccepted: String? = null,
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("spannableText")
    var spannableText: String? = null
) : NetworkBean
