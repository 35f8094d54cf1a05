package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class InvestmentProfileRealmBean : DeleteCascadeRealmModel {

    companion object {
        /**
         * The kinds of profile, each paired with the value the type property holds.
         */
        enum class TYPE(val type: String) {
            FULL("FULL"), INVESTMENT("INVESTMENT"), POSITION("POSITION"), LIFECYCLE("LIFECYCLE"), MIX("MIX")
        }

        /**
         * How a profile's amount is entered, paired with the value interfaceType holds.
         */
        enum class InterfaceType(val type: String) {
            RADIO("RADIO"), INPUT("INPUT")
        }
    }

    var id: String? = null
    var lifecycleCode: String? = null
    var type: String? = null
    var calculationType: String? = null
    var interfaceType: String? = null
    var selectable: Boolean? = null
    var editable: Boolean? = null
    var name: String? = null
    var description: String? = null
    var increase: String? = null
    var min: String? = null
    var max: String? = null
    var maxDivisionSelectable: Int? = null
    var divisionList: RealmList<DivisionList>? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        divisionList?.cascadeDeleteAll()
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
    open fun `realmGet$id`(): String? = this.id
    open fun `realmSet$id`(value: String?) { this.id = value }
    open fun `realmGet$lifecycleCode`(): String? = this.lifecycleCode
    open fun `realmSet$lifecycleCode`(value: String?) { this.lifecycleCode = value }
    open fun `realmGet$type`(): String? = this.type
    open fun `realmSet$type`(value: String?) { this.type = value }
    open fun `realmGet$calculationType`(): String? = this.calculationType
    open fun `realmSet$calculationType`(value: String?) { this.calculationType = value }
    open fun `realmGet$interfaceType`(): String? = this.interfaceType
    open fun `realmSet$interfaceType`(value: String?) { this.interfaceType = value }
    open fun `realmGet$selectable`(): Boolean? = this.selectable
    open fun `realmSet$selectable`(value: Boolean?) { this.selectable = value }
    open fun `realmGet$editable`(): Boolean? = this.editable
    open fun `realmSet$editable`(value: Boolean?) { this.editable = value }
    open fun `realmGet$name`(): String? = this.name
    open fun `realmSet$name`(value: String?) { this.name = value }
    open fun `realmGet$description`(): String? = this.description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$increase`(): String? = this.increase
    open fun `realmSet$increase`(value: String?) { this.increase = value }
    open fun `realmGet$min`(): String? = this.min
    open fun `realmSet$min`(value: String?) { this.min = value }
    open fun `realmGet$max`(): String? = this.max
    open fun `realmSet$max`(value: String?) { this.max = value }
    open fun `realmGet$maxDivisionSelectable`(): Int? = this.maxDivisionSelectable
    open fun `realmSet$maxDivisionSelectable`(value: Int?) { this.maxDivisionSelectable = value }
    open fun `realmGet$divisionList`(): RealmList<DivisionList>? = this.divisionList
    open fun `realmSet$divisionList`(value: RealmList<DivisionList>?) { this.divisionList = value }
}
