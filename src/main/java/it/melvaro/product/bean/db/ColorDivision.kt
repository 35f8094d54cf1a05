package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * No deleteCascade override, so deletion follows only the inherited behaviour.
 */
open class ColorDivision : DeleteCascadeRealmModel {

    var color: String? = null
    var division: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$color`(): String? = this.color
    open fun `realmSet$color`(value: String?) { this.color = value }
    open fun `realmGet$division`(): String? = this.division
    open fun `realmSet$division`(value: String?) { this.division = value }
}
