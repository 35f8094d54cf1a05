package it.melvaro.product.bean.db.basebean

import io.realm.internal.RealmObjectProxy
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

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$maxValue`(): String? = this.maxValue
    open fun `realmSet$maxValue`(value: String?) { this.maxValue = value }
    open fun `realmGet$saved`(): String? = this.saved
    open fun `realmSet$saved`(value: String?) { this.saved = value }
}
