package it.melvaro.product.bean.db.profile.summary

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

/**
 * Realm bean holding the barcode and status of an identity document update.
 */
open class CalneNexAggiornaDocumentoIdentitaRealmBean : DeleteCascadeRealmModel {
    /**
     * Both lateinit fields throw if read before assignment.
     */
    lateinit var barcode: String
    lateinit var status: String

    /**
     * Uniquely identify an object of this class
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * This only delegates to the interface default; the super qualifier selects
     * DeleteCascadeRealmModel's implementation.
     */
    open override fun deleteCascade() {
        super<DeleteCascadeRealmModel>.deleteCascade()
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
    open fun `realmGet$barcode`(): String = this.barcode
    open fun `realmSet$barcode`(value: String) { this.barcode = value }
    open fun `realmGet$status`(): String = this.status
    open fun `realmSet$status`(value: String) { this.status = value }
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
