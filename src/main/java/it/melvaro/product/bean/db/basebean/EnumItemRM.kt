package it.melvaro.product.bean.db.basebean

import io.realm.internal.RealmObjectProxy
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

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$code`(): String? = this.code
    open fun `realmSet$code`(value: String?) { this.code = value }
    open fun `realmGet$description`(): String? = this.description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
