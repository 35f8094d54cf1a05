/*
 * Stores one voluntary contribution as a Realm object. It holds descriptive text, amounts and a
 * barcode kept as strings, several Long time values, a retirement flag, a random uuid and a list
 * of attachments. attachmentList is the only nested data, so deleteCascade passes that list to
 * cascadeDeleteAll and then runs the base step.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList

import app.format.cascadeDeleteAll
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class RBVoluntaryContribution : DeleteCascadeRealmModel {

    var date: Long? = null

    var description: String? = null

    /**
     * Both bounds are String?, not numbers, so comparing them with contributionValue as text gives
     * the wrong order. For example, "9" sorts after "10", so the values must be parsed before any
     * numeric check. Null means the bound is unset.
     */
    var maxAmount: String? = null

    var minAmount: String? = null

    var isRetired: Boolean? = null

    /**
     * retirementDate sits beside a retirementDateStart/retirementDateEnd pair, just as date sits
     * beside dateStart/dateEnd. All six are Long? and stay null until assigned.
     */
    var retirementDate: Long? = null

    var contributionValue: String? = null

    var barcode: String? = null

    var uuid = UUID.randomUUID().toString()

    /**
     * The element type here is AttachmentRealmBean, not the RBAttachment that RBPrivacy lists.
     */
    var attachmentList: RealmList<AttachmentRealmBean>? = null

    var dateEnd: Long? = null
    var dateStart: Long? = null

    var retirementDateEnd: Long? = null
    var retirementDateStart: Long? = null

    /**
     * A null attachmentList is skipped by the safe call. Every other field is a scalar or string
     * with nothing to cascade.
     */
    override fun deleteCascade() {
        attachmentList?.cascadeDeleteAll()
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
    open fun `realmGet$date`(): Long? = this.date
    open fun `realmSet$date`(value: Long?) { this.date = value }
    open fun `realmGet$retirementDate`(): Long? = this.retirementDate
    open fun `realmSet$retirementDate`(value: Long?) { this.retirementDate = value }
    open fun `realmGet$contributionValue`(): String? = this.contributionValue
    open fun `realmSet$contributionValue`(value: String?) { this.contributionValue = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$dateStart`(): Long? = this.dateStart
    open fun `realmSet$dateStart`(value: Long?) { this.dateStart = value }
    open fun `realmGet$dateEnd`(): Long? = this.dateEnd
    open fun `realmSet$dateEnd`(value: Long?) { this.dateEnd = value }
    open fun `realmGet$description`(): String? = this.description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$minAmount`(): String? = this.minAmount
    open fun `realmSet$minAmount`(value: String?) { this.minAmount = value }
    open fun `realmGet$maxAmount`(): String? = this.maxAmount
    open fun `realmSet$maxAmount`(value: String?) { this.maxAmount = value }
    open fun `realmGet$attachmentList`(): RealmList<AttachmentRealmBean>? = this.attachmentList
    open fun `realmSet$attachmentList`(value: RealmList<AttachmentRealmBean>?) { this.attachmentList = value }
    open fun `realmGet$isRetired`(): Boolean? = this.isRetired
    open fun `realmSet$isRetired`(value: Boolean?) { this.isRetired = value }
    open fun `realmGet$retirementDateStart`(): Long? = this.retirementDateStart
    open fun `realmSet$retirementDateStart`(value: Long?) { this.retirementDateStart = value }
    open fun `realmGet$retirementDateEnd`(): Long? = this.retirementDateEnd
    open fun `realmSet$retirementDateEnd`(value: Long?) { this.retirementDateEnd = value }
}
