package it.melvaro.product.bean.application.request.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean

/** Where the advance is paid to. */
data class AdvanceClaimRichiestaUscitaPagamentoBean(
    var modalitaPagamento: TipoModalitaPagamento? = null,
    var beneficiario: String? = null,
    var bancaFiliale: String? = null,
    var iban: String? = null
) : ApplicationBean
