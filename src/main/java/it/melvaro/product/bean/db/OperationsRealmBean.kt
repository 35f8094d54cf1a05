package it.melvaro.product.bean.db

import extensions.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class OperationsRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<OperationItemRealmBean>? = null


    /**
     * Items are deleted before super.deleteCascade(). A null list skips straight to super.
     */
    override fun deleteCascade() {
        list?.let { cascadeDeleteAll(it) }
        super.deleteCascade()
    }
}
