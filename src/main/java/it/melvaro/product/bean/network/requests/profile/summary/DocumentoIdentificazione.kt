package it.melvaro.product.bean.network.requests.profile.summary

import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

/**
 * The dates and timestamp are nullable Long values, not strings, and null means unset. idAderente
 * also exists on the enclosing request, but nothing here keeps the two equal. Equality compares
 * documentoAllegato element by element.
 */
data class DocumentoIdentificazione (
    @c_2("tipoDocumentoIdentificazione")
    var tipoDocumentoIdentificazione: String? = null,
    @c_2("codDocumentoIdentificazione")
    var codDocumentoIdentificazione: String? = null,
    @c_2("dataRilascio")
    var dataRilascio: Long? = null,
    @c_2("dataScadenza")
    var dataScadenza: Long? = null,
    @c_2("denLocalitaRilascio")
    var denLocalitaRilascio: String? = null,
    @c_2("denEnteRilascio")
    var denEnteRilascio: String? = null,
    @c_2("codProvinciaRilascio")
    var codProvinciaRilascio: String? = null,
    @c_2("nazioneRilascio")
    var nazioneRilascio: String? = null,
    @c_2("documentoAllegato")
    var documentoAllegato: List<AdvanceClaimDocumentoAllegatoBean>? = null,
    @c_2("indStatoRecordDocIdentita")
    var indStatoRecordDocIdentita: String? = null,
    @c_2("dataTimestamp")
    var dataTimestamp: Long? = null,
    @c_2("idAderente")
    var idAderente: String? = null
) : NetworkBean
