/*
 * Holds one note item's image and message strings, which Gson reads from the JSON keys named in
 * the annotations.
 */
package it.melvaro.product.bean.network.responses.advance.claim.acceptance

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Both fields are nullable and default to null, so an absent key stays null.
 */
data class PelmeRioAcceptanceeRequirementInformativeNoteItem(
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("message")
    var message: String? = null
) : NetworkBean
