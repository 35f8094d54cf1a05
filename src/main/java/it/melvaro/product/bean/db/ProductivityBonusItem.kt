package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ProductivityBonusItem : DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    var barcode: String? = null
    var year: Int? = null
    var bonusValue: String? = null

    var lastUpdate: Long? = null

    /**
     * This item has no linked children, so only the base deletion runs.
     */
    override fun deleteCascade() {

        super.deleteCascade()
    }
}
