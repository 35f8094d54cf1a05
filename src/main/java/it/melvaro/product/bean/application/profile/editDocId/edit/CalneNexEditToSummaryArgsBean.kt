package it.melvaro.product.bean.application.profile.editDocId.edit

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean
import kotlinx.parcelize.Parcelize

/**
 * What the identity document form hands to its summary: each field's label and value, and the
 * pages attached.
 */
@Parcelize
data class CalneNexEditToSummaryArgsBean(
    var tipoDocumentoLabel: String? = null,
    var numeroDocumentoLabel: String? = null,
    var enteDiRilascioLabel: String? = null,
    var dataEmissioneLabel: String? = null,
    var dataScadenzaLabel: String? = null,
    var nazioneLabel: String? = null,
    var provinciaLabel: String? = null,
    var comuneLabel: String? = null,
    var tipoDocumentoValue: String? = null,
    var numeroDocumentoValue: String? = null,
    var enteDiRilascioValue: String? = null,
    var dataEmissioneValue: Long? = null,
    var dataScadenzaValue: Long? = null,
    var nazioneValue: String? = null,
    var documentoAllegato: List<AdvanceClaimDocumentoAllegatoBean>? = null
) : ParcelableApplicationBean
