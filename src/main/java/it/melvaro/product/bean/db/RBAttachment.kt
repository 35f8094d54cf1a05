package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RBAttachment : DeleteCascadeRealmModel {
    var group: String? = null

    var mimeType: String? = null

    var url: String? = null

    var barcode: String? = null

    var linkText: String? = null

    /**
     * Only plain string fields, so the base deletion is enough.
     */
    override fun deleteCascade() {
        super.deleteCascade()
    }
}
