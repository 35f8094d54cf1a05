/*
 * Holds one subscription record as a Realm model: a generated uuid, a list of ancillary coverage
 * items, and nullable fields for states, types, dates, flags and the fund. Every field except uuid
 * starts as null, so a missing value is never confused with an empty string, zero or false. On a
 * Realm-managed proxy, the init block first injects the object context, and the proxy then
 * overrides the realmGet$/realmSet$ pairs. On a plain instance those pairs only read and write the
 * fields. deleteCascade is not overridden here, so the inherited behaviour applies unchanged.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

/**
 * Open so that the generated proxy can subclass it and override the accessor pairs below.
 */
@RealmClass
open class SubscriptionInfo constructor() : DeleteCascadeRealmModel {

    /**
     * Each constructed instance gets a new random UUID string, so two instances share one only if
     * the uuid setter copies it over.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Null means no list was set, which callers must tell apart from an empty list.
     */
    var ancillaryCoverages: RealmList<AncillaryCoverageItem>? = null
    var contributionState: String? = null
    var employmentType: String? = null
    /**
     * Dates are held as nullable Long values, so an unknown date is null rather than 0.
     */
    var firstSubscriptionDate: Long? = null
    var incorporatedFund: String? = null
    /**
     * Three states: null for unknown, then true or false; the same holds for tosAccepted and
     * tosRequired.
     */
    var isDead: Boolean? = null
    var joinType: String? = null
    var lastSubscription: String? = null
    var subscriptionDate: Long? = null
    var subscriptionNumber: String? = null
    var subscriptionState: String? = null
    var subscriptionType: String? = null
    var tosAccepted: Boolean? = null
    var tosRequired: Boolean? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    /**
     * Only a non-null String is accepted, so uuid cannot be cleared through this setter.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$ancillaryCoverages`(): RealmList<AncillaryCoverageItem>? = this.ancillaryCoverages
    open fun `realmSet$ancillaryCoverages`(value: RealmList<AncillaryCoverageItem>?) { this.ancillaryCoverages = value }
    open fun `realmGet$contributionState`(): String? = this.contributionState
    open fun `realmSet$contributionState`(value: String?) { this.contributionState = value }
    open fun `realmGet$employmentType`(): String? = this.employmentType
    open fun `realmSet$employmentType`(value: String?) { this.employmentType = value }
    open fun `realmGet$firstSubscriptionDate`(): Long? = this.firstSubscriptionDate
    open fun `realmSet$firstSubscriptionDate`(value: Long?) { this.firstSubscriptionDate = value }
    open fun `realmGet$incorporatedFund`(): String? = this.incorporatedFund
    open fun `realmSet$incorporatedFund`(value: String?) { this.incorporatedFund = value }
    open fun `realmGet$isDead`(): Boolean? = this.isDead
    open fun `realmSet$isDead`(value: Boolean?) { this.isDead = value }
    open fun `realmGet$joinType`(): String? = this.joinType
    open fun `realmSet$joinType`(value: String?) { this.joinType = value }
    open fun `realmGet$lastSubscription`(): String? = this.lastSubscription
    open fun `realmSet$lastSubscription`(value: String?) { this.lastSubscription = value }
    open fun `realmGet$subscriptionDate`(): Long? = this.subscriptionDate
    open fun `realmSet$subscriptionDate`(value: Long?) { this.subscriptionDate = value }
    open fun `realmGet$subscriptionNumber`(): String? = this.subscriptionNumber
    open fun `realmSet$subscriptionNumber`(value: String?) { this.subscriptionNumber = value }
    open fun `realmGet$subscriptionState`(): String? = this.subscriptionState
    open fun `realmSet$subscriptionState`(value: String?) { this.subscriptionState = value }
    open fun `realmGet$subscriptionType`(): String? = this.subscriptionType
    open fun `realmSet$subscriptionType`(value: String?) { this.subscriptionType = value }
    open fun `realmGet$tosAccepted`(): Boolean? = this.tosAccepted
    open fun `realmSet$tosAccepted`(value: Boolean?) { this.tosAccepted = value }
    open fun `realmGet$tosRequired`(): Boolean? = this.tosRequired
    open fun `realmSet$tosRequired`(value: Boolean?) { this.tosRequired = value }
}
