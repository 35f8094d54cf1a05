package it.melvaro.product.bean.db

import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class BeneficiaryConfigurationRealmBean : BaseServiceDescriptorsMap,
    DeleteCascadeRealmModel {

    override var enabled: Boolean? = null
    var maxOrder: Int? = null
    var emptyListMode: String? = null
    var beneficiaryTypes: RealmList<String>? = null
    var maxBeneficiaries: Int? = null
    var isResidenceMandatory: Boolean? = null
    var uploadEnabled: Boolean? = null
    var uploadTypes: RealmList<String>? = null
    var isIntPercentage: Boolean? = null

    companion object {
        enum class BeneficiariesTypesEnum(val type: String) {
            EMPTY("empty"),
            NATURAL("natural"),
            LEGAL("legal"),
            HEIR("heir"),
            HEIR_PERCENTAGE("heirPercentage")
        }

        /**
         * Only one mode is defined, so any other emptyListMode string matches none of these.
         */
        enum class EmptyListModeEnum(val mode: String) {
            HEIR("heir")
        }
    }

    /**
     * The RealmList<String> fields hold plain strings, not child objects, so only the shared
     * cascade is needed.
     */
    override fun deleteCascade() {
        super<DeleteCascadeRealmModel>.deleteCascade()
    }
}
