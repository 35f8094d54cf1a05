package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * One file attached to the claim.
 */
data class AdvanceClaimDocumentoAllegatoRequest(
    @SerializedName("mediaType")
    var mediaType: String? = null,
    @SerializedName("nomeDocumentoAllegato")
    var nomeDocumentoAllegato: String? = null,
    @SerializedName("acronimoDocumentoAllegato")
    var acronimoDocumentoAllegato: String? = null,
    @SerializedName("tipoDocumentoAllegato")
    var tipoDocumentoAllegato: String? = null,
    @SerializedName("content")
    var content: ByteArray? = null
) : NetworkBean
