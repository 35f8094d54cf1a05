package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean: DeleteCascadeRealmModel {

    /**
     * Defaults to a new random UUID string for each constructed instance.
     */
    var uuid: String = UUID.randomUUID().toString()

    lateinit var lblMaximumAnticipated: String

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$lblMaximumAnticipated`(): String = this.lblMaximumAnticipated
    open fun `realmSet$lblMaximumAnticipated`(value: String) { this.lblMaximumAnticipated = value }
}
