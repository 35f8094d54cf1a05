package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NotDeducteItem : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var barcode: String? = null
    var year: Int? = null
    /**
     * The amount is kept as text, so parse it before summing.
     */
    var contributionValue: String? = null
    var lastUpdate: Long? = null
}
