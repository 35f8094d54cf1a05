package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RBBaseServiceDescriptorsMap : BaseServiceDescriptorsMap, DeleteCascadeRealmModel {

    /**
     * Null leaves the enabled state unset, which differs from false.
     */
    override var enabled: Boolean? = null

    override fun deleteCascade() {
        super.deleteCascade()
    }

}
