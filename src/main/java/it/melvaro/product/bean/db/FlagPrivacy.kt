package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * Only scalar fields, so there is nothing to cascade.
 */
open class FlagPrivacy : DeleteCascadeRealmModel {
    var required: Boolean? = null
    var text: String? = null
    var token: Int? = null
    var value: Boolean? = null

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
    open fun `realmGet$token`(): Int? = this.token
    open fun `realmSet$token`(value: Int?) { this.token = value }
    open fun `realmGet$required`(): Boolean? = this.required
    open fun `realmSet$required`(value: Boolean?) { this.required = value }
    open fun `realmGet$text`(): String? = this.text
    open fun `realmSet$text`(value: String?) { this.text = value }
    open fun `realmGet$value`(): Boolean? = this.value
    open fun `realmSet$value`(value: Boolean?) { this.value = value }
}
