package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class Credential : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var username: String? = null
    var passwordExpiredDate: Long? = null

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
    open fun `realmGet$username`(): String? = this.username
    open fun `realmSet$username`(value: String?) { this.username = value }
    open fun `realmGet$passwordExpiredDate`(): Long? = this.passwordExpiredDate
    open fun `realmSet$passwordExpiredDate`(value: Long?) { this.passwordExpiredDate = value }
}
