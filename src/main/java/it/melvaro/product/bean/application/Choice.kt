/*
 * Parcelable choice offering investment profiles, with its confirmation message and note; each
 * nested type must be one Parcelize can write.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * maxDivision, editable and isLifecycle stay null when not set.
 */
@Parcelize
data class Choice(
    var description: String? = null,
    var editable: Boolean? = null,
    var id: String? = null,
    var investmentProfileList: List<InvestmentProfile>? = null,
    var isLifecycle: Boolean? = null,
    var maxDivision: Int? = null,
    var messaggiodiConferma: ConfirmationMessage? = null,
    var name: String? = null,
    var notaInformativa: NotaInformativa? = null,
    var title: String? = null
) : ParcelableApplicationBean
