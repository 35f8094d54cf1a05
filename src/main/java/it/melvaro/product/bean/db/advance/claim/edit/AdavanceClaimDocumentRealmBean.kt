package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class AdavanceClaimDocumentRealmBean: DeleteCascadeRealmModel {

    /**
     * Defaults to a new random UUID string for each instance.
     */
    var uuid: String = UUID.randomUUID().toString()

    lateinit var lblDocuemntInfo: String
    lateinit var lblUploadButton: String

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
    open fun `realmGet$lblDocuemntInfo`(): String = this.lblDocuemntInfo
    open fun `realmSet$lblDocuemntInfo`(value: String) { this.lblDocuemntInfo = value }
    open fun `realmGet$lblUploadButton`(): String = this.lblUploadButton
    open fun `realmSet$lblUploadButton`(value: String) { this.lblUploadButton = value }
}
