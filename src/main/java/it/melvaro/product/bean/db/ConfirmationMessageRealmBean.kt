package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class ConfirmationMessageRealmBean(text: String?, sep: String?)
    : DeleteCascadeRealmModel {

    companion object {
        const val ID = "text"
    }

    var text: String? = text
    var sep: String? = sep

    /**
     * Realm needs a no-argument constructor; text and sep start null.
     */
    constructor() : this(null, null)

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$text`(): String? = this.text
    open fun `realmSet$text`(value: String?) { this.text = value }
    open fun `realmGet$sep`(): String? = this.sep
    open fun `realmSet$sep`(value: String?) { this.sep = value }
}
