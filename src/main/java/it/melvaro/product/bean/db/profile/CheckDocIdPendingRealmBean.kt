package it.melvaro.product.bean.db.profile

import io.realm.RealmList
import io.realm.annotations.RealmClass

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

@RealmClass
open class CheckDocIdPendingRealmBean: DeleteCascadeRealmModel {
    var status: String? = null
    /**
     * Null means unset, which is distinct from false.
     */
    var booleanResponse: Boolean? = null
    var documenti: RealmList<DocumentiIdentificazionePending>? = null
    var barcode: String? = null
    /**
     * A new random value for each constructed object; it is not declared as a primary key.
     */
    var uuid: String = UUID.randomUUID().toString()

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
    open fun `realmGet$status`(): String? = this.status
    open fun `realmSet$status`(value: String?) { this.status = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$booleanResponse`(): Boolean? = this.booleanResponse
    open fun `realmSet$booleanResponse`(value: Boolean?) { this.booleanResponse = value }
    open fun `realmGet$documenti`(): RealmList<DocumentiIdentificazionePending>? = this.documenti
    open fun `realmSet$documenti`(value: RealmList<DocumentiIdentificazionePending>?) { this.documenti = value }
}
