package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * Only scalar fields, so there is nothing to cascade.
 */
open class FlagPrivacy : DeleteCascadeRealmModel {
    var required: Boolean? = null
    var text: String? = null
    var token: Int? = null
    var value: Boolean? = null

    override fun deleteCascade() {
        super.deleteCascade()
    }

}
