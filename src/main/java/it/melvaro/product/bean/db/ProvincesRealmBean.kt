package it.melvaro.product.bean.db

import io.realm.RealmList

import app.format.cascadeDeleteAll
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class ProvincesRealmBean : DeleteCascadeRealmModel {

    var list: RealmList<ProvinceItemRealmBean>? = null

    var uuid = UUID.randomUUID().toString()

    /**
     * Every item in the list is deleted with the holder; a null list is skipped.
     */
    override fun deleteCascade() {
        list?.cascadeDeleteAll()
        super.deleteCascade()
    }

}
