/*
 * Subscription block of ProfileResponse. firstSubscriptionDate and subscriptionDate are Long
 * values, while lastSubscription is a String, and states such as contributionState and
 * subscriptionState are plain strings too. isDead, tosAccepted and tosRequired are nullable
 * Booleans, so a missing key reads as null, not false. ancillaryCoverages lists
 * AncillaryCoverageItem entries, and employmentType, joinType, subscriptionType,
 * subscriptionNumber and incorporatedFund stay as sent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class SubscriptionInfo(
    @SerializedName("ancillaryCoverages")
    var ancillaryCoverages: List<AncillaryCoverageItem>? = null,
    @SerializedName("contributionState")
    var contributionState: String? = null,
    @SerializedName("isDead")
    var isDead: Boolean? = null,
    @SerializedName("employmentType")
    var employmentType: String? = null,
    @SerializedName("firstSubscriptionDate")
    var firstSubscriptionDate: Long? = null,
    @SerializedName("incorporatedFund")
    var incorporatedFund: String? = null,
    @SerializedName("joinType")
    var joinType: String? = null,
    @SerializedName("lastSubscription")
    var lastSubscription: String? = null,
    @SerializedName("subscriptionDate")
    var subscriptionDate: Long? = null,
    @SerializedName("subscriptionNumber")
    var subscriptionNumber: String? = null,
    @SerializedName("subscriptionState")
    var subscriptionState: String? = null,
    @SerializedName("subscriptionType")
    var subscriptionType: String? = null,
    @SerializedName("tosAccepted")
    var tosAccepted: Boolean? = null,
    @SerializedName("tosRequired")
    var tosRequired: Boolean? = null
) : NetworkBean
