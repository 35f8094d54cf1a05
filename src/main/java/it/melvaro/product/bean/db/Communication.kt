package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class Communication : DeleteCascadeRealmModel {

    var phone: String? = null
    var email: String? = null
    /**
     * Null means the flag was never set, which is distinct from false.
     */
    var flagPosition: Boolean? = null
    var flagNewsletter: Boolean? = null
    var flagPeriodic: Boolean? = null
}
