package it.melvaro.product.bean.application.request.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean

/** The member's subscription as the claim states it. */
data class AdvanceClaimRichiestaUscitaIscrizioneBean(
    var dataPrimaIscrizione: Long? = null,
    var dataDecorrenzaAssistenza: Long? = null,
    var nascita: Int? = null
) : ApplicationBean
