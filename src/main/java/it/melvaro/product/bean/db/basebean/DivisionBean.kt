/*
 * Stores one division's values under a random UUID key: mostly nullable strings, one Long? date
 * field, and a positionType string. A nested enum in the companion names a positionType value, but
 * the field itself is a plain String?. Any text can be stored there, and nothing in this class
 * converts between the field and the enum. Deleting the bean removes this row alone through the
 * inherited deleteCascade.
 */
package it.melvaro.product.bean.db.basebean

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import java.util.UUID

open class DivisionBean : DeleteCascadeRealmModel {

    /**
     * Realm stores only instance fields, so the companion and its enum add no column. They exist
     * at class level, not per object.
     */
    companion object {
        /**
         * The value positionType holds for a position of this kind.
         */
        enum class PositionType(val type: String) {
            /**
             * The constructor argument equals the constant's name, so RITA.type and RITA.name both
             * give "RITA". String equality is case-sensitive, so a stored "rita" does not equal
             * RITA.type.
             */
            RITA("RITA")
        }
    }

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var division: String? = null
    var positionAmount: String? = null
    var guaranteedAmount: String? = null
    var consolidatedAmount: String? = null
    /**
     * The percentages and amounts in this class are text, so any numeric work needs parsing by the
     * reader. Null marks a value that was never set.
     */
    var divisionPercentage: String? = null
    var debtSecurityPercentage: String? = null
    var equitySecurityPercentage: String? = null
    var realEstateSecurity: String? = null
    var quoteValue: String? = null
    /**
     * The one non-text value besides uuid: a Long? kept as a number, null when unset.
     */
    var quoteValueDate: Long? = null
    var numberOfShares: String? = null
    var divisionTypeCode: String? = null
    var divisionCode: String? = null
    /**
     * Free text: filling it from the enum means writing PositionType.RITA.type, which stores
     * "RITA".
     */
    var positionType: String? = null
    var percentageOfShares: String? = null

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
    open fun `realmGet$division`(): String? = this.division
    open fun `realmSet$division`(value: String?) { this.division = value }
    open fun `realmGet$positionAmount`(): String? = this.positionAmount
    open fun `realmSet$positionAmount`(value: String?) { this.positionAmount = value }
    open fun `realmGet$guaranteedAmount`(): String? = this.guaranteedAmount
    open fun `realmSet$guaranteedAmount`(value: String?) { this.guaranteedAmount = value }
    open fun `realmGet$consolidatedAmount`(): String? = this.consolidatedAmount
    open fun `realmSet$consolidatedAmount`(value: String?) { this.consolidatedAmount = value }
    open fun `realmGet$divisionPercentage`(): String? = this.divisionPercentage
    open fun `realmSet$divisionPercentage`(value: String?) { this.divisionPercentage = value }
    open fun `realmGet$debtSecurityPercentage`(): String? = this.debtSecurityPercentage
    open fun `realmSet$debtSecurityPercentage`(value: String?) { this.debtSecurityPercentage = value }
    open fun `realmGet$equitySecurityPercentage`(): String? = this.equitySecurityPercentage
    open fun `realmSet$equitySecurityPercentage`(value: String?) { this.equitySecurityPercentage = value }
    open fun `realmGet$realEstateSecurity`(): String? = this.realEstateSecurity
    open fun `realmSet$realEstateSecurity`(value: String?) { this.realEstateSecurity = value }
    open fun `realmGet$quoteValue`(): String? = this.quoteValue
    open fun `realmSet$quoteValue`(value: String?) { this.quoteValue = value }
    open fun `realmGet$quoteValueDate`(): Long? = this.quoteValueDate
    open fun `realmSet$quoteValueDate`(value: Long?) { this.quoteValueDate = value }
    open fun `realmGet$numberOfShares`(): String? = this.numberOfShares
    open fun `realmSet$numberOfShares`(value: String?) { this.numberOfShares = value }
    open fun `realmGet$divisionTypeCode`(): String? = this.divisionTypeCode
    open fun `realmSet$divisionTypeCode`(value: String?) { this.divisionTypeCode = value }
    open fun `realmGet$divisionCode`(): String? = this.divisionCode
    open fun `realmSet$divisionCode`(value: String?) { this.divisionCode = value }
    open fun `realmGet$positionType`(): String? = this.positionType
    open fun `realmSet$positionType`(value: String?) { this.positionType = value }
    open fun `realmGet$percentageOfShares`(): String? = this.percentageOfShares
    open fun `realmSet$percentageOfShares`(value: String?) { this.percentageOfShares = value }
}
