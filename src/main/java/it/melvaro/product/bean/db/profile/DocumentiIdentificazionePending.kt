/*
 * Holds one pending identification document as a Realm record, reached as an element of the
 * documenti list in CheckDocIdPendingRealmBean. Its fields are plain mutable properties, each with
 * a realmGet$/realmSet$ pair that a Realm proxy subclass can override to read and write the stored
 * row instead.
 */
package it.melvaro.product.bean.db.profile

import io.realm.annotations.RealmClass

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

@RealmClass
open class DocumentiIdentificazionePending(): DeleteCascadeRealmModel {
    /**
     * Every field but uuid is nullable and starts as null, so an instance can be created empty and
     * filled field by field; readers must treat null as absent data.
     */
    var dataProtocollo: Long? = null
    var contentSize: Int? = null
    var contentName: String? = null
    var idDocumento: String? = null
    var tipoDocumento: String? = null
    var statoDocumento: String? = null
    var mimeType: String? = null
    var contentPages: Int? = null
    var barcode: String? = null
    /**
     * Gets a new random UUID string on every construction, so it is never null even before
     * anything is set.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Comes after all field initializers, which Kotlin runs in textual order, so the fields are
     * already assigned when the context is injected.
     */
    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$dataProtocollo`(): Long? = this.dataProtocollo
    open fun `realmSet$dataProtocollo`(value: Long?) { this.dataProtocollo = value }
    open fun `realmGet$contentSize`(): Int? = this.contentSize
    open fun `realmSet$contentSize`(value: Int?) { this.contentSize = value }
    open fun `realmGet$contentName`(): String? = this.contentName
    open fun `realmSet$contentName`(value: String?) { this.contentName = value }
    open fun `realmGet$idDocumento`(): String? = this.idDocumento
    open fun `realmSet$idDocumento`(value: String?) { this.idDocumento = value }
    open fun `realmGet$tipoDocumento`(): String? = this.tipoDocumento
    open fun `realmSet$tipoDocumento`(value: String?) { this.tipoDocumento = value }
    open fun `realmGet$statoDocumento`(): String? = this.statoDocumento
    open fun `realmSet$statoDocumento`(value: String?) { this.statoDocumento = value }
    open fun `realmGet$mimeType`(): String? = this.mimeType
    open fun `realmSet$mimeType`(value: String?) { this.mimeType = value }
    open fun `realmGet$contentPages`(): Int? = this.contentPages
    open fun `realmSet$contentPages`(value: Int?) { this.contentPages = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    /**
     * Like the other pairs, these pass the value straight through with no check.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
}
