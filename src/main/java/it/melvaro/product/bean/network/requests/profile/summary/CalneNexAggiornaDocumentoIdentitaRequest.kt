/*
 * Defines a Gson-mapped request that pairs an idAderente and operation and user codes with one
 * nested DocumentoIdentificazione, each sent under its annotated key.
 */
package it.melvaro.product.bean.network.requests.profile.summary

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

/**
 * All five properties are nullable vars that default to null, so the nested document can be built
 * on its own and assigned later; idAderente also appears inside DocumentoIdentificazione.
 */
data class CalneNexAggiornaDocumentoIdentitaRequest(
    @SerializedName("idAderente")
    var idAderente: String? = null,
    @SerializedName("documentoIdentificazione")
    var documentoIdentificazione: DocumentoIdentificazione? = null,
    @SerializedName("tipoAppProvenienza")
    var tipoAppProvenienza: String? = null,
    @SerializedName("codOperazione")
    var codOperazione: String? = null,
    @SerializedName("codUtente")
    var codUtente: String? = null
): NetworkBean
