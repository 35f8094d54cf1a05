package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.DivisionBean
import java.util.UUID

open class DivisionsRealmBean : DeleteCascadeRealmModel {
    var list: RealmList<DivisionBean>? = null
    /**
     * Each new instance gets a fresh random key, so reusing a stored row means copying its uuid.
     */
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()

    override fun deleteCascade() {
        // Null list means no children, so the cascade is skipped.
        list?.cascadeDeleteAll()
        super.deleteCascade()
    }
}
