package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NationsRealmBean : DeleteCascadeRealmModel {
    var uuid: String = UUID.randomUUID().toString()
    var list: RealmList<NationItemRealmBean>? = null

    override fun deleteCascade() {
        // Removes the nested nations before this object
        list?.cascadeDeleteAll()
        // Called last, because the list can no longer be read once this object is deleted.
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
    open fun `realmGet$list`(): RealmList<NationItemRealmBean>? = this.list
    open fun `realmSet$list`(value: RealmList<NationItemRealmBean>?) { this.list = value }
}
