package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The advance claim as it is filed.
 */
data class PelmeRioCreateAnticipazioneRequest(
    @SerializedName("codiceFiscale")
    var codiceFiscale: String? = null,
    @SerializedName("tipoRichiestaUscita")
    var tipoRichiestaUscita: String? = null,
    @SerializedName("nominativo")
    var nominativo: AdvanceClaimRichiestaUscitaNominativoRequest? = null,
    @SerializedName("iscrizione")
    var iscrizione: AdvanceClaimRichiestaUscitaIscrizioneRequest? = null,
    @SerializedName("documentoAllegatoList")
    var documentoAllegatoList: List<AdvanceClaimDocumentoAllegatoRequest>? = null,
    @SerializedName("flagTuttoSuperficie")
    var flagTuttoSuperficie: Boolean? = null,
    @SerializedName("anticipazione")
    var anticipazione: AdvanceClaimRichiestaUscitaAnticipazioneRequest? = null,
    @SerializedName("pagamento")
    var pagamento: AdvanceClaimRichiestaUscitaPagamentoRequest? = null,
    @SerializedName("recapito")
    var recapito: AdvanceClaimRichiestaUscitaRecapitoNominativoRequest? = null,
    @SerializedName("flagSostitutoContatto")
    var flagSostitutoContatto: Boolean? = null,
    @SerializedName("note")
    var note: String? = null,
    @SerializedName("origine")
    var origine: String? = null,
    @SerializedName("telefonoSostitutoContatto")
    var telefonoSostitutoContatto: String? = null
) : NetworkBean
