package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RBAttachment : DeleteCascadeRealmModel {
    var group: String? = null

    var mimeType: String? = null

    var url: String? = null

    var barcode: String? = null

    var linkText: String? = null

    /**
     * Only plain string fields, so the base deletion is enough.
     */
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
    open fun `realmGet$group`(): String? = this.group
    open fun `realmSet$group`(value: String?) { this.group = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$mimeType`(): String? = this.mimeType
    open fun `realmSet$mimeType`(value: String?) { this.mimeType = value }
    open fun `realmGet$linkText`(): String? = this.linkText
    open fun `realmSet$linkText`(value: String?) { this.linkText = value }
    open fun `realmGet$url`(): String? = this.url
    open fun `realmSet$url`(value: String?) { this.url = value }
}
