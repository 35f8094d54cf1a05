package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class Referent : DeleteCascadeRealmModel {
    /**
     * Each new instance gets a random UUID unless one is assigned afterwards.
     */
    var uuid: String = UUID.randomUUID().toString()
    var name: String? = null
    var qualification: String? = null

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
    open fun `realmGet$name`(): String? = this.name
    open fun `realmSet$name`(value: String?) { this.name = value }
    open fun `realmGet$qualification`(): String? = this.qualification
    open fun `realmSet$qualification`(value: String?) { this.qualification = value }
}
