package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class ConfirmationMessageRealmBean(text: String?, sep: String?)
    : DeleteCascadeRealmModel {

    companion object {
        const val ID = "text"
    }

    var text: String? = text
    var sep: String? = sep

    /**
     * Realm needs a no-argument constructor; text and sep start null.
     */
    constructor() : this(null, null)
}
