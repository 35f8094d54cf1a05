package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RegistrationConfigurationRealmBean : BaseServiceDescriptorsMap, DeleteCascadeRealmModel {
    /**
     * These flags are nullable, so null means unset rather than false.
     */
    var twoFa: Boolean? = null
    var otp: Boolean? = null
    open override var enabled: Boolean? = null
}
