package it.melvaro.product.bean.application.request.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * The advance asked for: either the maximum advanceable amount (flagMaxImportoAnticipabile) or
 * the gross amount in importo.
 */
data class AdvanceClaimRichiestaUscitaAnticipazioneBean(
    var flagAnticipazione: Boolean? = null,
    var flagAltroMotivo: Boolean? = null,
    var dataRichiesta: Long? = null,
    var flagMaxImportoAnticipabile: Boolean? = null,
    var importo: BigDecimal? = null,
    var percentuale: String? = null,
    var flagReintegro: Boolean? = null
) : ApplicationBean
