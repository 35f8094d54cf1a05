/*
 * Persists a beneficiary configuration as a Realm object: an enabled flag inherited from
 * BaseServiceDescriptorsMap, numeric limits such as maxOrder and maxBeneficiaries, and string
 * lists of beneficiary and upload types. Every field is nullable and starts as null, so an unset
 * value stays distinct from false or zero. The companion enums hold the strings that the type
 * lists and emptyListMode are checked against. Deletion runs only the shared base step.
 */
package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class BeneficiaryConfigurationRealmBean : BaseServiceDescriptorsMap,
    DeleteCascadeRealmModel {

    /**
     * Overrides the property from BaseServiceDescriptorsMap; a null here means no value was
     * stored, which is not the same as false.
     */
    override var enabled: Boolean? = null
    var maxOrder: Int? = null
    var emptyListMode: String? = null
    /**
     * Holds raw strings; to compare them with BeneficiariesTypesEnum, use the type field, for
     * example "heirPercentage" rather than "HEIR_PERCENTAGE".
     */
    var beneficiaryTypes: RealmList<String>? = null
    var maxBeneficiaries: Int? = null
    var isResidenceMandatory: Boolean? = null
    var uploadEnabled: Boolean? = null
    var uploadTypes: RealmList<String>? = null
    var isIntPercentage: Boolean? = null

    companion object {
        /**
         * The constant names are upper case but the stored strings are camel case, so
         * valueOf("heirPercentage") throws IllegalArgumentException; look constants up by type
         * instead.
         */
        enum class BeneficiariesTypesEnum(val type: String) {
            EMPTY("empty"),
            NATURAL("natural"),
            LEGAL("legal"),
            HEIR("heir"),
            HEIR_PERCENTAGE("heirPercentage")
        }

        /**
         * The only mode, "heir", is the same string as BeneficiariesTypesEnum.HEIR.type, so the
         * two enums share that value.
         */
        enum class EmptyListModeEnum(val mode: String) {
            HEIR("heir")
        }
    }

    /**
     * Only the base step runs because both RealmList fields hold plain strings, not models with
     * their own deleteCascade.
     */
    override fun deleteCascade() {
        super<DeleteCascadeRealmModel>.deleteCascade()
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
    open fun `realmGet$enabled`(): Boolean? = this.enabled
    open fun `realmSet$enabled`(value: Boolean?) { this.enabled = value }
    open fun `realmGet$isIntPercentage`(): Boolean? = this.isIntPercentage
    open fun `realmSet$isIntPercentage`(value: Boolean?) { this.isIntPercentage = value }
    open fun `realmGet$uploadEnabled`(): Boolean? = this.uploadEnabled
    open fun `realmSet$uploadEnabled`(value: Boolean?) { this.uploadEnabled = value }
    /**
     * On an unmanaged instance the list accessors return the field's own RealmList, so changes
     * made through the returned list change the field.
     */
    open fun `realmGet$beneficiaryTypes`(): RealmList<String>? = this.beneficiaryTypes
    open fun `realmSet$beneficiaryTypes`(value: RealmList<String>?) { this.beneficiaryTypes = value }
    open fun `realmGet$uploadTypes`(): RealmList<String>? = this.uploadTypes
    open fun `realmSet$uploadTypes`(value: RealmList<String>?) { this.uploadTypes = value }
    open fun `realmGet$maxOrder`(): Int? = this.maxOrder
    open fun `realmSet$maxOrder`(value: Int?) { this.maxOrder = value }
    open fun `realmGet$maxBeneficiaries`(): Int? = this.maxBeneficiaries
    open fun `realmSet$maxBeneficiaries`(value: Int?) { this.maxBeneficiaries = value }
    open fun `realmGet$emptyListMode`(): String? = this.emptyListMode
    open fun `realmSet$emptyListMode`(value: String?) { this.emptyListMode = value }
    open fun `realmGet$isResidenceMandatory`(): Boolean? = this.isResidenceMandatory
    open fun `realmSet$isResidenceMandatory`(value: Boolean?) { this.isResidenceMandatory = value }
}
