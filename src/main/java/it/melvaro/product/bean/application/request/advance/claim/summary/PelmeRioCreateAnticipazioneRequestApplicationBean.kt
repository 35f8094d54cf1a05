package it.melvaro.product.bean.application.request.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The advance claim as it is filed, built from the profile and the choices of the edit step.
 */
data class PelmeRioCreateAnticipazioneRequestApplicationBean(
    var codiceFiscale: String? = null,
    var tipoRichiestaUscita: TipoRichiestaUscita? = null,
    var nominativo: AdvanceClaimRichiestaUscitaNominativoBean? = null,
    var iscrizione: AdvanceClaimRichiestaUscitaIscrizioneBean? = null,
    var documentoAllegatoList: List<AdvanceClaimDocumentoAllegatoBean>? = null,
    var flagTuttoSuperficie: Boolean? = null,
    var anticipazione: AdvanceClaimRichiestaUscitaAnticipazioneBean? = null,
    var pagamento: AdvanceClaimRichiestaUscitaPagamentoBean? = null,
    var recapito: AdvanceClaimRichiestaUscitaRecapitoNominativoBean? = null,
    var flagSostitutoContatto: Boolean? = null,
    var note: String? = null,
    var origine: String? = null,
    var telefonoSostitutoContatto: String? = null
) : ApplicationBean
