package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class OperationsConfigurationRealmBean : DeleteCascadeRealmModel {
    /**
     * This is nullable, so an unset value (null) stays distinct from false.
     */
    var hasSubType: Boolean? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$hasSubType`(): Boolean? = this.hasSubType
    open fun `realmSet$hasSubType`(value: Boolean?) { this.hasSubType = value }
}
