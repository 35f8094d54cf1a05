/*
 * Holds one checked document record, which Gson reads from each element of
 * GetListaDocIdCheckedResponse.docIdentificazioneList.
 */
package it.melvaro.product.bean.network.responses.profile

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Strings, Longs and one Boolean, all nullable with null defaults. validityStatus has three
 * states: true, false, or null when the key is absent. Callers that treat null as false must do so
 * themselves. The three Long fields are read from JSON numbers.
 */
data class DocumentoIdentificazioneChecked(
    @SerializedName("codDocumentoIdentificazione")
    var codDocumentoIdentificazione: String? = null,
    @SerializedName("codProvinciaRilascio")
    var codProvinciaRilascio: String? = null,
    @SerializedName("dataRilascio")
    var dataRilascio: Long? = null,
    @SerializedName("dataScadenza")
    var dataScadenza: Long? = null,
    @SerializedName("dataTimestamp")
    var dataTimestamp: Long? = null,
    @SerializedName("denEnteRilascio")
    var denEnteRilascio: String? = null,
    @SerializedName("denLocalitaRilascio")
    var denLocalitaRilascio: String? = null,
    @SerializedName("documentoAllegato")
    var documentoAllegato: String? = null,
    @SerializedName("idAderente")
    var idAderente: String? = null,
    @SerializedName("indStatoRecordDocIdentita")
    var indStatoRecordDocIdentita: String? = null,
    @SerializedName("nazioneRilascio")
    var nazioneRilascio: String? = null,
    @SerializedName("tipoDocumentoIdentificazione")
    var tipoDocumentoIdentificazione: String? = null,
    @SerializedName("validityStatus")
    var validityStatus: Boolean? = null
) : NetworkBean
