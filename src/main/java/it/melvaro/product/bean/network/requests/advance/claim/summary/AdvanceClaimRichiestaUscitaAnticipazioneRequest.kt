package it.melvaro.product.bean.network.requests.advance.claim.summary

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * The advance asked for.
 */
data class AdvanceClaimRichiestaUscitaAnticipazioneRequest(
    @SerializedName("flagAnticipazione")
    var flagAnticipazione: Boolean? = null,
    @SerializedName("flagAltroMotivo")
    var flagAltroMotivo: Boolean? = null,
    @SerializedName("dataRichiesta")
    var dataRichiesta: Long? = null,
    @SerializedName("flagMaxImportoAnticipabile")
    var flagMaxImportoAnticipabile: Boolean? = null,
    @SerializedName("importo")
    var importo: BigDecimal? = null,
    @SerializedName("percentuale")
    var percentuale: String? = null,
    @SerializedName("flagReintegro")
    var flagReintegro: Boolean? = null
) : NetworkBean
