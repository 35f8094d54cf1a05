package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class OmissionItemRealmBean: DeleteCascadeRealmModel {
    var businessName: String? = null
    var endedDate: Long? = null
    var isDeposit: Boolean? = null
    var onHold: Boolean? = null
    var startedDate: Long? = null

    /**
     * Has no linked objects, so deletion only delegates to super.deleteCascade().
     */
    override fun deleteCascade() {
        super.deleteCascade()
    }

}
