/*
 * Defines a stored record of one operation. It holds nullable amounts kept as text, several Long
 * timestamps, the fields type, subtype and state, a currency, and a list of MovementBean entries.
 * deleteCascade first runs cascadeDeleteAll on the movements list and then the base class's
 * deleteCascade, so the child entries are handled before the parent. The companion constants give
 * field names for queries on this class. When Realm manages an instance, its proxy overrides the
 * realmGet$/realmSet$ pairs; on a plain instance those pairs read and write the Kotlin properties
 * directly.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.MovementBean
import java.util.UUID

open class OperationItemRealmBean : DeleteCascadeRealmModel {
    /**
     * Every new instance draws a fresh random UUID string as its default id, so two unsaved items
     * never share one. realmSet$uuid can replace it when an existing id must be kept.
     */
    var uuid: String = UUID.randomUUID().toString()
    /**
     * Amounts like this one are stored as text and start as null, so a reader has to parse them
     * and handle a missing value. No amount field is required.
     */
    var amount: String? = null
    var companyAmount: String? = null
    var companyName: String? = null
    var companyNetAmount: String? = null
    var currency: String? = null
    var date: Long? = null
    var dateCompetence: Long? = null
    var dateCompetenceStart: Long? = null
    var indefAmount: String? = null
    var indefNetAmount: String? = null
    var lastUpdate: Long? = null
    var memberAmount: String? = null
    var memberNetAmount: String? = null
    /**
     * Null is handled in deleteCascade: the ?. call skips a null list, so an item without
     * movements can still be deleted.
     */
    var movements: RealmList<MovementBean>? = null
    var netAmount: String? = null
    var orderDate: Long? = null
    var outgoAmount: String? = null
    var quoteValue: String? = null
    var state: String? = null
    var subtype: String? = null
    var tfrAmount: String? = null
    var tfrNetAmount: String? = null
    var token: Long? = null
    var transferAmount: String? = null
    var type: String? = null
    var valueDate: Long? = null


    /**
     * The movements go to cascadeDeleteAll before super.deleteCascade runs. Keeping that order
     * means the list is still read from a live object, which matters if the base call removes this
     * item.
     */
    override fun deleteCascade() {
        movements?.cascadeDeleteAll()
        super.deleteCascade()
    }

    companion object {

        /**
         * These are field-name strings for queries and sorts. Each must match its property name
         * exactly, because Realm rejects an unknown field name at runtime.
         */
        const val TYPE = "type"
        const val SUBTYPE = "subtype"
        const val TOKEN = "token"
        /**
         * DATE names orderDate, not date. Sorting or filtering by DATE therefore uses orderDate,
         * and an item that has only its date field set has no value under this key.
         */
        const val DATE = "orderDate"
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
    open fun `realmGet$token`(): Long? = this.token
    open fun `realmSet$token`(value: Long?) { this.token = value }
    open fun `realmGet$type`(): String? = this.type
    open fun `realmSet$type`(value: String?) { this.type = value }
    open fun `realmGet$subtype`(): String? = this.subtype
    open fun `realmSet$subtype`(value: String?) { this.subtype = value }
    open fun `realmGet$state`(): String? = this.state
    open fun `realmSet$state`(value: String?) { this.state = value }
    open fun `realmGet$date`(): Long? = this.date
    open fun `realmSet$date`(value: Long?) { this.date = value }
    open fun `realmGet$dateCompetence`(): Long? = this.dateCompetence
    open fun `realmSet$dateCompetence`(value: Long?) { this.dateCompetence = value }
    open fun `realmGet$dateCompetenceStart`(): Long? = this.dateCompetenceStart
    open fun `realmSet$dateCompetenceStart`(value: Long?) { this.dateCompetenceStart = value }
    open fun `realmGet$valueDate`(): Long? = this.valueDate
    open fun `realmSet$valueDate`(value: Long?) { this.valueDate = value }
    open fun `realmGet$orderDate`(): Long? = this.orderDate
    open fun `realmSet$orderDate`(value: Long?) { this.orderDate = value }
    open fun `realmGet$transferAmount`(): String? = this.transferAmount
    open fun `realmSet$transferAmount`(value: String?) { this.transferAmount = value }
    open fun `realmGet$outgoAmount`(): String? = this.outgoAmount
    open fun `realmSet$outgoAmount`(value: String?) { this.outgoAmount = value }
    open fun `realmGet$netAmount`(): String? = this.netAmount
    open fun `realmSet$netAmount`(value: String?) { this.netAmount = value }
    open fun `realmGet$amount`(): String? = this.amount
    open fun `realmSet$amount`(value: String?) { this.amount = value }
    open fun `realmGet$memberAmount`(): String? = this.memberAmount
    open fun `realmSet$memberAmount`(value: String?) { this.memberAmount = value }
    open fun `realmGet$companyAmount`(): String? = this.companyAmount
    open fun `realmSet$companyAmount`(value: String?) { this.companyAmount = value }
    open fun `realmGet$tfrAmount`(): String? = this.tfrAmount
    open fun `realmSet$tfrAmount`(value: String?) { this.tfrAmount = value }
    open fun `realmGet$indefAmount`(): String? = this.indefAmount
    open fun `realmSet$indefAmount`(value: String?) { this.indefAmount = value }
    open fun `realmGet$memberNetAmount`(): String? = this.memberNetAmount
    open fun `realmSet$memberNetAmount`(value: String?) { this.memberNetAmount = value }
    open fun `realmGet$companyNetAmount`(): String? = this.companyNetAmount
    open fun `realmSet$companyNetAmount`(value: String?) { this.companyNetAmount = value }
    open fun `realmGet$tfrNetAmount`(): String? = this.tfrNetAmount
    open fun `realmSet$tfrNetAmount`(value: String?) { this.tfrNetAmount = value }
    open fun `realmGet$indefNetAmount`(): String? = this.indefNetAmount
    open fun `realmSet$indefNetAmount`(value: String?) { this.indefNetAmount = value }
    /**
     * Returns the same list object, not a copy. On an unmanaged instance, adding to the result
     * changes this item's movements.
     */
    open fun `realmGet$movements`(): RealmList<MovementBean>? = this.movements
    open fun `realmSet$movements`(value: RealmList<MovementBean>?) { this.movements = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$currency`(): String? = this.currency
    open fun `realmSet$currency`(value: String?) { this.currency = value }
    open fun `realmGet$companyName`(): String? = this.companyName
    open fun `realmSet$companyName`(value: String?) { this.companyName = value }
    open fun `realmGet$quoteValue`(): String? = this.quoteValue
    open fun `realmSet$quoteValue`(value: String?) { this.quoteValue = value }
}
