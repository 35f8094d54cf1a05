package it.melvaro.product.bean.application.request.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean

/** The address the claim's mail goes to. */
data class AdvanceClaimRichiestaUscitaRecapitoNominativoBean(
    var indirizzoRecapito: String? = null,
    var comuneRecapito: String? = null,
    var capRecapito: String? = null,
    var provinciaRecapito: String? = null
) : ApplicationBean
