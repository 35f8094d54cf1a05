package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NationsRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<NationItemRealmBean>? = null

    override fun deleteCascade() {
        // Removes the nested nations before this object
        list?.cascadeDeleteAll()
        // Called last, because the list can no longer be read once this object is deleted.
        super.deleteCascade()
    }
}
