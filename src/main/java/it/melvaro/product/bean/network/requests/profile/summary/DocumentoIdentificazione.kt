/*
 * Describes an identity document as a Gson-mapped bean, used as the nested document in
 * CalneNexAggiornaDocumentoIdentitaRequest. Issue, expiry and timestamp dates are held as Long
 * numbers rather than formatted strings, and attachments reuse AdvanceClaimDocumentoAllegatoBean,
 * so a change to that bean also changes this payload.
 */
package it.melvaro.product.bean.network.requests.profile.summary

import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a missing attachment list (null) stays distinct
 * from an empty one, and each date is serialized as the stored number, not converted.
 */
data class DocumentoIdentificazione (
    @SerializedName("tipoDocumentoIdentificazione")
    var tipoDocumentoIdentificazione: String? = null,
    @SerializedName("codDocumentoIdentificazione")
    var codDocumentoIdentificazione: String? = null,
    @SerializedName("dataRilascio")
    var dataRilascio: Long? = null,
    @SerializedName("dataScadenza")
    var dataScadenza: Long? = null,
    @SerializedName("denLocalitaRilascio")
    var denLocalitaRilascio: String? = null,
    @SerializedName("denEnteRilascio")
    var denEnteRilascio: String? = null,
    @SerializedName("codProvinciaRilascio")
    var codProvinciaRilascio: String? = null,
    @SerializedName("nazioneRilascio")
    var nazioneRilascio: String? = null,
    @SerializedName("documentoAllegato")
    var documentoAllegato: List<AdvanceClaimDocumentoAllegatoBean>? = null,
    @SerializedName("indStatoRecordDocIdentita")
    var indStatoRecordDocIdentita: String? = null,
    @SerializedName("dataTimestamp")
    var dataTimestamp: Long? = null,
    @SerializedName("idAderente")
    var idAderente: String? = null
) : NetworkBean
