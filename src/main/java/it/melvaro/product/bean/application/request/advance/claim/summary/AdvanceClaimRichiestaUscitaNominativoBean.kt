package it.melvaro.product.bean.application.request.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean

/** Who files the claim; dataNascita is written yyyy-MM-dd. */
data class AdvanceClaimRichiestaUscitaNominativoBean(
    var cognome: String? = null,
    var nome: String? = null,
    var codiceFiscale: String? = null,
    var dataNascita: String? = null,
    var provinciaNascita: String? = null,
    var comuneNascita: String? = null,
    var sesso: TipoSesso? = null
) : ApplicationBean
