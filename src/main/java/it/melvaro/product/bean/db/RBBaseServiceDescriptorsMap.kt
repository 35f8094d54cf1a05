package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RBBaseServiceDescriptorsMap : BaseServiceDescriptorsMap, DeleteCascadeRealmModel {

    /**
     * Null leaves the enabled state unset, which differs from false.
     */
    override var enabled: Boolean? = null

    override fun deleteCascade() {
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
    open fun `realmGet$enabled`(): Boolean? = this.enabled
    open fun `realmSet$enabled`(value: Boolean?) { this.enabled = value }
}
