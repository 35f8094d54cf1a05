package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class MapRealmBean : DeleteCascadeRealmModel {

    /**
     * Always set by whoever builds the entry; only the value may be missing.
     */
    lateinit var key: String
    var value: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$key`(): String = this.key
    open fun `realmSet$key`(value: String) { this.key = value }
    open fun `realmGet$value`(): String? = this.value
    open fun `realmSet$value`(value: String?) { this.value = value }
}
