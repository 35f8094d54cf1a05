/*
 * Stores the top-level advance record: text, Long and Int values, plus links to four
 * AdvanceItemRealmBean objects and one AdvancePendingRealmBean. It overrides deleteCascade so that
 * deleting it also deletes those linked objects, which Realm does not remove on its own when a
 * parent row goes. Once the bean is managed, the proxy overrides its realmGet$/realmSet$ pairs,
 * including the link ones.
 */
package it.melvaro.product.bean.db.advance.prospectuses

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AdvanceRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var positionAmount: String? = null
    var subscriptionDate: Long? = null
    var firstSubscriptionDate: Long? = null
    /**
     * An Int?, so null and zero stay distinct.
     */
    var numAdvanceIncomplete: Int? = null
    /**
     * The four motivation links are independent. Any of them may be null, and deleteCascade skips
     * a null link.
     */
    var homeMotivation: AdvanceItemRealmBean? = null
    var renovationMotivation: AdvanceItemRealmBean? = null
    var medicalMotivation: AdvanceItemRealmBean? = null
    var otherMotivation: AdvanceItemRealmBean? = null
    var advancePending: AdvancePendingRealmBean? = null
    var lastUpdate: Long? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        // Must run inside a Realm write transaction on a managed object, as
        // RealmObject.deleteFromRealm requires. Each ?. call skips a link that is null.
        homeMotivation?.deleteCascade()
        renovationMotivation?.deleteCascade()
        medicalMotivation?.deleteCascade()
        otherMotivation?.deleteCascade()
        advancePending?.deleteCascade()
        // Runs last because once this object is deleted, reading its link fields throws. The
        // children therefore have to be reached and deleted while this object is still valid.
        super.deleteCascade()
    }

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
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$positionAmount`(): String? = this.positionAmount
    open fun `realmSet$positionAmount`(value: String?) { this.positionAmount = value }
    open fun `realmGet$subscriptionDate`(): Long? = this.subscriptionDate
    open fun `realmSet$subscriptionDate`(value: Long?) { this.subscriptionDate = value }
    open fun `realmGet$firstSubscriptionDate`(): Long? = this.firstSubscriptionDate
    open fun `realmSet$firstSubscriptionDate`(value: Long?) { this.firstSubscriptionDate = value }
    open fun `realmGet$numAdvanceIncomplete`(): Int? = this.numAdvanceIncomplete
    open fun `realmSet$numAdvanceIncomplete`(value: Int?) { this.numAdvanceIncomplete = value }
    open fun `realmGet$homeMotivation`(): AdvanceItemRealmBean? = this.homeMotivation
    open fun `realmSet$homeMotivation`(value: AdvanceItemRealmBean?) { this.homeMotivation = value }
    open fun `realmGet$renovationMotivation`(): AdvanceItemRealmBean? = this.renovationMotivation
    open fun `realmSet$renovationMotivation`(value: AdvanceItemRealmBean?) { this.renovationMotivation = value }
    open fun `realmGet$medicalMotivation`(): AdvanceItemRealmBean? = this.medicalMotivation
    open fun `realmSet$medicalMotivation`(value: AdvanceItemRealmBean?) { this.medicalMotivation = value }
    open fun `realmGet$otherMotivation`(): AdvanceItemRealmBean? = this.otherMotivation
    open fun `realmSet$otherMotivation`(value: AdvanceItemRealmBean?) { this.otherMotivation = value }
    open fun `realmGet$advancePending`(): AdvancePendingRealmBean? = this.advancePending
    open fun `realmSet$advancePending`(value: AdvancePendingRealmBean?) { this.advancePending = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
}
