/*
 * Holds one result that Gson reads as a String, not a number.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PelmeRioCalcolaNettoResponse(
    @SerializedName("impNettoFinale")
    var impNettoFinale: String? = null
) : NetworkBean
