package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NotDeductedRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var descrizione: String? = null
    var notaInformativa: String? = null
    var startYear: Int? = null
    var endYear: Int? = null
    var lastUpdate: Long? = null
    /**
     * These items belong to this object, and deleteCascade removes them along with it.
     */
    var list: RealmList<NotDeducteItem>? = null

    override fun deleteCascade() {
        // Removes the nested items before this object
        list?.cascadeDeleteAll()
        // Runs after the items are removed, since the list is unreadable once this object is
        // deleted.
        super.deleteCascade()
    }
}
