package it.melvaro.product.bean.network.requests.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Asks for the advance limits for the minimum years of subscription.
 */
data class PelmeRioRichiestaUscitaAnticipazioneRequest(
    @SerializedName("numAnniMinimiIscrizione")
    var numAnniMinimiIscrizione: String? = null
) : NetworkBean
