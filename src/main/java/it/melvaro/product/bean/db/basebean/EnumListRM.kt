package it.melvaro.product.bean.db.basebean

import format.cascadeDeleteAll
import io.realm.RealmList
import java.util.UUID

open class EnumListRM : DeleteCascadeRealmModel {
    var list : RealmList<EnumRM>? = null
    var lastUpdate : Double? = null
    lateinit var uuid : String

    constructor()

    init {
        uuid = java.util.UUID.randomUUID().toString()
    }

    /**
     * Deletes every EnumRM in list before running the base cascade; a null list goes straight to
     * super.
     */
    override fun deleteCascade() {
        list?.let { cascadeDeleteAll(it) } //cancello tutte le  EnumRM
        super.deleteCascade()
    }
}
