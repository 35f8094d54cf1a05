package it.melvaro.product.bean.db

import io.realm.RealmList

import app.format.cascadeDeleteAll
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class ProvincesRealmBean : DeleteCascadeRealmModel {

    var list: RealmList<ProvinceItemRealmBean>? = null

    var uuid = UUID.randomUUID().toString()

    /**
     * Every item in the list is deleted with the holder; a null list is skipped.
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
    open fun `realmGet$list`(): RealmList<ProvinceItemRealmBean>? = this.list
    open fun `realmSet$list`(value: RealmList<ProvinceItemRealmBean>?) { this.list = value }
}
