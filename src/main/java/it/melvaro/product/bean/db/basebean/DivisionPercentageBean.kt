package it.melvaro.product.bean.db.basebean

import io.realm.RealmList
import java.util.UUID

open class DivisionPercentageBean : DeleteCascadeRealmModel {
    var division : String? = null
    var divisionCode : String? = null
    var divisionPercentage : String? = null
    var sourceList : RealmList<String>? = null
    lateinit var uuid : String

    constructor()

    /**
     * Each new instance gets its own random UUID string here, so uuid is always set once
     * construction finishes.
     */
    init {
        uuid = UUID.randomUUID().toString()
    }
}
