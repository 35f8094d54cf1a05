package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NationItemRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var nation: String? = null
    var nationCode: String? = null

    /**
     * Property names as plain strings for Realm queries; rename them together with the fields.
     */
    companion object {
        const val NATION = "nation"
        const val NATION_CODE = "nationCode"
    }
}
