package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Where the advance is paid to.
 */
data class AdvanceClaimRichiestaUscitaPagamentoRequest(
    @SerializedName("modalitaPagamento")
    var modalitaPagamento: String? = null,
    @SerializedName("beneficiario")
    var beneficiario: String? = null,
    @SerializedName("bancaFiliale")
    var bancaFiliale: String? = null,
    @SerializedName("iban")
    var iban: String? = null
) : NetworkBean
