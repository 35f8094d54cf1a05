/*
 * Holds one item's values as a stored Realm object under a random UUID key: text amounts, nullable
 * Int and Float numbers, and one non-null flag. AdvanceRealmBean links up to four of these. Its
 * deleteCascade deletes each linked item through this class's inherited deleteCascade, which
 * removes only this row.
 */
package it.melvaro.product.bean.db.advance.prospectuses

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AdvanceItemRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var anticipationAmount: String? = null
    /**
     * Realm stores a nullable Int as null, so a missing value stays distinct from 0 and is not
     * read back as zero.
     */
    var requiredYear: Int? = null
    /**
     * A Float keeps about seven significant digits. A value such as 33.3 comes back as the nearest
     * float, about 33.299999 when widened to Double, so an exact equality test against a decimal
     * literal can fail.
     */
    var maxPercentage: Float? = null
    var maxAmount: String? = null
    var minAmount: String? = null
    var maxForkAmount: String? = null
    var minForkAmount: String? = null
    var timeBetween: Int? = null
    /**
     * Non-null with default false: a bean built without setting it reads false. Realm keeps it as
     * a required boolean column that cannot hold null.
     */
    var canAnticipate: Boolean = false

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
    open fun `realmGet$anticipationAmount`(): String? = this.anticipationAmount
    open fun `realmSet$anticipationAmount`(value: String?) { this.anticipationAmount = value }
    open fun `realmGet$requiredYear`(): Int? = this.requiredYear
    open fun `realmSet$requiredYear`(value: Int?) { this.requiredYear = value }
    open fun `realmGet$maxPercentage`(): Float? = this.maxPercentage
    open fun `realmSet$maxPercentage`(value: Float?) { this.maxPercentage = value }
    open fun `realmGet$maxAmount`(): String? = this.maxAmount
    open fun `realmSet$maxAmount`(value: String?) { this.maxAmount = value }
    open fun `realmGet$minAmount`(): String? = this.minAmount
    open fun `realmSet$minAmount`(value: String?) { this.minAmount = value }
    open fun `realmGet$maxForkAmount`(): String? = this.maxForkAmount
    open fun `realmSet$maxForkAmount`(value: String?) { this.maxForkAmount = value }
    open fun `realmGet$minForkAmount`(): String? = this.minForkAmount
    open fun `realmSet$minForkAmount`(value: String?) { this.minForkAmount = value }
    open fun `realmGet$timeBetween`(): Int? = this.timeBetween
    open fun `realmSet$timeBetween`(value: Int?) { this.timeBetween = value }
    open fun `realmGet$canAnticipate`(): Boolean = this.canAnticipate
    open fun `realmSet$canAnticipate`(value: Boolean) { this.canAnticipate = value }
}
