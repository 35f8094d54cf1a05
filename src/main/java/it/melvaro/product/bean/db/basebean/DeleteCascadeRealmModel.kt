package it.melvaro.product.bean.db.basebean

import io.realm.RealmModel
import io.realm.RealmObject

/**
 * A stored object that knows what to delete with itself. The default deletes only the object;
 * a class whose children belong to it deletes them first and then calls this.
 */
interface DeleteCascadeRealmModel : RealmModel {

    fun deleteCascade() {
        RealmObject.deleteFromRealm(this)
    }
}
