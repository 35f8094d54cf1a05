/*
 * Groups an advance position's nullable amount, dates, count and last update with one
 * AdvanceItemBean per motivation and a pending record, all reassignable.
 */
package it.melvaro.product.bean.application.advance.prospectuses

import it.melvaro.product.bean.application.basebean.ApplicationBean

import java.math.BigDecimal

data class AdvanceApplicationBean(

    var positionAmount: BigDecimal?,

    var subscriptionDate: Long?,

    var firstSubscriptionDate: Long?,

    var numAdvanceIncomplete: Int?,

    var homeMotivation: AdvanceItemBean?,

    var renovationMotivation: AdvanceItemBean?,

    var medicalMotivation: AdvanceItemBean?,

    var otherMotivation: AdvanceItemBean?,

    var advancePending: AdvancePendingBean?,

    var lastUpdate: Long?
): ApplicationBean {
    /**
     * Sets all ten properties to null so an empty instance can be filled field by field.
     */
    constructor(): this(
        null,
        null ,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    companion object {
        // Nested in the companion; this class neither reads nor stores it.
        enum class StatoRichiestaUscita {
            NESSUNA_RICHIESTA_USCITA, RICHIESTA_USCITA_IN_CORSO
        }
    }
}
