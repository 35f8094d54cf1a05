package it.melvaro.product.bean.db.basebean

import java.util.UUID

open class EnumItemRM : DeleteCascadeRealmModel {
    var code : String? = null
    var description : String? = null
    lateinit var uuid : String

    constructor()

    /**
     * Every instance, even one made through the empty constructor, receives a fresh random uuid.
     */
    init {
        uuid = java.util.UUID.randomUUID().toString()
    }
}
