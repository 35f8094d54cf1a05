package it.melvaro.product.bean.db.basebean

import io.realm.internal.RealmObjectProxy

open class CurrencyRealmBean : DeleteCascadeRealmModel {

    var value: Long? = null
    var scale: Int = 0

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$value`(): Long? = this.value
    open fun `realmSet$value`(value: Long?) { this.value = value }
    open fun `realmGet$scale`(): Int = this.scale
    open fun `realmSet$scale`(value: Int) { this.scale = value }
}
