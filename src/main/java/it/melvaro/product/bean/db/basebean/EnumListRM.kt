package it.melvaro.product.bean.db.basebean

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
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
        list?.cascadeDeleteAll() //cancello tutte le  EnumRM
        super.deleteCascade()
    }

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$list`(): RealmList<EnumRM>? = this.list
    open fun `realmSet$list`(value: RealmList<EnumRM>?) { this.list = value }
    open fun `realmGet$lastUpdate`(): Double? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Double?) { this.lastUpdate = value }
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
