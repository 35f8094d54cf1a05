package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The member's subscription.
 */
data class AdvanceClaimRichiestaUscitaIscrizioneRequest(
    @SerializedName("dataPrimaIscrizione")
    var dataPrimaIscrizione: Long? = null,
    @SerializedName("dataDecorrenzaAssistenza")
    var dataDecorrenzaAssistenza: Long? = null,
    @SerializedName("nascita")
    var nascita: Int? = null
) : NetworkBean
