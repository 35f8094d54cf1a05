package it.melvaro.product.bean.network.requests.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Asks for the net of a gross advance amount.
 */
data class PelmeRioCalcolaNettoRequest(
    @SerializedName("tipoRichiestaUscita")
    var tipoRichiestaUscita: String? = null,
    @SerializedName("importoLordo")
    var importoLordo: String? = null
) : NetworkBean
