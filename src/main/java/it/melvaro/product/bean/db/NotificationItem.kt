package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class NotificationItem: DeleteCascadeRealmModel {
    var id: String? = null
    var barcode: String? = null
    var date: Long? = null
    var description: String? = null
    var title: String? = null
    var type: String? = null

    /**
     * Has no linked objects, so this only delegates to super.deleteCascade().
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
    open fun `realmGet$id`(): String? = this.id
    open fun `realmSet$id`(value: String?) { this.id = value }
    open fun `realmGet$type`(): String? = this.type
    open fun `realmSet$type`(value: String?) { this.type = value }
    open fun `realmGet$date`(): Long? = this.date
    open fun `realmSet$date`(value: Long?) { this.date = value }
    open fun `realmGet$title`(): String? = this.title
    open fun `realmSet$title`(value: String?) { this.title = value }
    open fun `realmGet$description`(): String? = this.description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
}
