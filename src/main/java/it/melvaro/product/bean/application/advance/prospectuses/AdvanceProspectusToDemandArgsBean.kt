package it.melvaro.product.bean.application.advance.prospectuses

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * What the advance prospectus hands on to the claim steps: the position amount, the first
 * subscription date, the advance chosen, when the data was read, and the step title the choice
 * screen sets.
 */
@Parcelize
data class AdvanceProspectusToDemandArgsBean(
    var posizioneAmount: BigDecimal? = null,
    var firstSubscriptionDate: Long? = null,
    var advanceItem: AdvanceItemBean = AdvanceItemBean(),
    var lastUpdate: Long? = null,
    var headerLeft: String? = null
) : ParcelableApplicationBean
