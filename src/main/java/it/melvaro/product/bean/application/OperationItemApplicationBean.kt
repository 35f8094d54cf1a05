/*
 * Parcelable operation: total, net and component amounts as BigDecimal, covering member, company,
 * tfr, transfer and others, plus several Long dates, a state, type and subtype, and its movements.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.MovementBean
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null. MovementBean must be a type Parcelize can write, because movements
 * is parcelled with the rest.
 */
@Parcelize
data class OperationItemApplicationBean(
    var amount: BigDecimal? = null,
    var companyAmount: BigDecimal? = null,
    var companyName: String? = null,
    var companyNetAmount: BigDecimal? = null,
    var currency: String? = null,
    var date: Long? = null,
    var dateCompetence: Long? = null,
    var dateCompetenceStart: Long? = null,
    var indefAmount: BigDecimal? = null,
    var indefNetAmount: BigDecimal? = null,
    var lastUpdate: Long? = null,
    var memberAmount: BigDecimal? = null,
    var memberNetAmount: BigDecimal? = null,
    var movements: List<MovementBean>? = null,
    var netAmount: BigDecimal? = null,
    var orderDate: Long? = null,
    var outgoAmount: BigDecimal? = null,
    var quoteValue: BigDecimal? = null,
    var state: String? = null,
    var subtype: String? = null,
    var tfrAmount: BigDecimal? = null,
    var tfrNetAmount: BigDecimal? = null,
    var token: String? = null,
    var transferAmount: BigDecimal? = null,
    var type: String? = null,
    var valueDate: Long? = null
) : ParcelableApplicationBean
