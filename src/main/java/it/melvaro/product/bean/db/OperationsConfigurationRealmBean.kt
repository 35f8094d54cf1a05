package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class OperationsConfigurationRealmBean : DeleteCascadeRealmModel {
    /**
     * This is nullable, so an unset value (null) stays distinct from false.
     */
    var hasSubType: Boolean? = null
}
