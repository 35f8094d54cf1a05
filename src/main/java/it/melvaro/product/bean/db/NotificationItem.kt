package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class NotificationItem: DeleteCascadeRealmModel {
    var id: String? = null
    var barcode: String? = null
    var date: Long? = null
    var description: String? = null
    var title: String? = null
    var type: String? = null

    /**
     * Has no linked objects, so this only delegates to super.deleteCascade().
     */
    override fun deleteCascade() {
        super.deleteCascade()
    }
}
