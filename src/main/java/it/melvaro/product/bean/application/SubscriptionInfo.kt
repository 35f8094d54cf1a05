/*
 * Holds a member's subscription data as a Parcelable bean, the subscriptionInfo part of
 * ProfileApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * subscriptionDate and firstSubscriptionDate are Long? values, while lastSubscription is a String.
 * Parcelize must be able to write each AncillaryCoverageItem.
 */
@Parcelize
data class SubscriptionInfo(
    var ancillaryCoverages: List<AncillaryCoverageItem>? = null,
    var contributionState: String? = null,
    var isDead: Boolean? = null,
    var employmentType: String? = null,
    var firstSubscriptionDate: Long? = null,
    var incorporatedFund: String? = null,
    var joinType: String? = null,
    var lastSubscription: String? = null,
    var subscriptionDate: Long? = null,
    var subscriptionNumber: String? = null,
    var subscriptionState: String? = null,
    var subscriptionType: String? = null,
    var tosAccepted: Boolean? = null,
    var tosRequired: Boolean? = null
) : ParcelableApplicationBean
