package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.DivisionBean
import java.util.UUID

open class DivisionsRealmBean : DeleteCascadeRealmModel {
    var list: RealmList<DivisionBean>? = null
    /**
     * Each new instance gets a fresh random key, so reusing a stored row means copying its uuid.
     */
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()

    override fun deleteCascade() {
        // Null list means no children, so the cascade is skipped.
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
    open fun `realmGet$list`(): RealmList<DivisionBean>? = this.list
    open fun `realmSet$list`(value: RealmList<DivisionBean>?) { this.list = value }
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
