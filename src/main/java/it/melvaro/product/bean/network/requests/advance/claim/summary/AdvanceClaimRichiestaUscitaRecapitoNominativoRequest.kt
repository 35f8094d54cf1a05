package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The address the claim's mail goes to.
 */
data class AdvanceClaimRichiestaUscitaRecapitoNominativoRequest(
    @SerializedName("indirizzoRecapito")
    var indirizzoRecapito: String? = null,
    @SerializedName("comuneRecapito")
    var comuneRecapito: String? = null,
    @SerializedName("capRecapito")
    var capRecapito: String? = null,
    @SerializedName("provinciaRecapito")
    var provinciaRecapito: String? = null
) : NetworkBean
