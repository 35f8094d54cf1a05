package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ProductivityBonusRealmBean : DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    var startYear: Int? = null
    var endYear: Int? = null
    var list: RealmList<ProductivityBonusItem?>? = null
    var lastUpdate: Long? = null

    /**
     * The bonus items in list are deleted together with their owner, before the base call removes
     * it.
     */
    override fun deleteCascade() {
        list?.cascadeDeleteAll()
        super.deleteCascade()
    }
}
