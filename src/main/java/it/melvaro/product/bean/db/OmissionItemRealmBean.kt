package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class OmissionItemRealmBean: DeleteCascadeRealmModel {
    var businessName: String? = null
    var endedDate: Long? = null
    var isDeposit: Boolean? = null
    var onHold: Boolean? = null
    var startedDate: Long? = null

    /**
     * Has no linked objects, so deletion only delegates to super.deleteCascade().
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
    open fun `realmGet$startedDate`(): Long? = this.startedDate
    open fun `realmSet$startedDate`(value: Long?) { this.startedDate = value }
    open fun `realmGet$endedDate`(): Long? = this.endedDate
    open fun `realmSet$endedDate`(value: Long?) { this.endedDate = value }
    open fun `realmGet$onHold`(): Boolean? = this.onHold
    open fun `realmSet$onHold`(value: Boolean?) { this.onHold = value }
    open fun `realmGet$isDeposit`(): Boolean? = this.isDeposit
    open fun `realmSet$isDeposit`(value: Boolean?) { this.isDeposit = value }
    open fun `realmGet$businessName`(): String? = this.businessName
    open fun `realmSet$businessName`(value: String?) { this.businessName = value }
}
