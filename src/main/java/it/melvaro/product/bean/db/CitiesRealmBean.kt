package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class CitiesRealmBean : DeleteCascadeRealmModel {
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<CityItemRealmBean>? = null
    var provinceCode: String? = null

    /**
     * Each city in the list is deleted before the shared cascade. provinceCode is only a string.
     */
    override fun deleteCascade() {
        this.list?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
    }
}
