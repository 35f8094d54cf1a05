package it.melvaro.product.bean.db.basebean

import java.util.UUID

open class TelbeRioBean : DeleteCascadeRealmModel {
    var maxValue: String? = null
    var saved: String? = null
    lateinit var uuid : String
    constructor()

    /**
     * A new random uuid is assigned here for every instance.
     */
    init {
        uuid = UUID.randomUUID().toString()
    }
}
