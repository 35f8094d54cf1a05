package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class SyviDorRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<SyviDorItem>? = null

    /**
     * Deletes every SyviDorItem first, each of which also deletes its movements. A null list
     * is skipped.
     */
    override fun deleteCascade() {
        list?.cascadeDeleteAll()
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
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$list`(): RealmList<SyviDorItem>? = this.list
    open fun `realmSet$list`(value: RealmList<SyviDorItem>?) { this.list = value }
}
