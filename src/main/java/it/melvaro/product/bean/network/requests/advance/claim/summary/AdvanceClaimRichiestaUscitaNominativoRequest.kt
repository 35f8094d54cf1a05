package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Who files the claim.
 */
data class AdvanceClaimRichiestaUscitaNominativoRequest(
    @SerializedName("cognome")
    var cognome: String? = null,
    @SerializedName("nome")
    var nome: String? = null,
    @SerializedName("codiceFiscale")
    var codiceFiscale: String? = null,
    @SerializedName("dataNascita")
    var dataNascita: String? = null,
    @SerializedName("provinciaNascita")
    var provinciaNascita: String? = null,
    @SerializedName("comuneNascita")
    var comuneNascita: String? = null,
    @SerializedName("sesso")
    var sesso: String? = null
) : NetworkBean
