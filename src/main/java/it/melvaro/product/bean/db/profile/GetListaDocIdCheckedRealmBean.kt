package it.melvaro.product.bean.db.profile

import io.realm.RealmList
import io.realm.annotations.RealmClass

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

@RealmClass
open class GetListaDocIdCheckedRealmBean: DeleteCascadeRealmModel {
    var status: String? = null
    var booleanResponse: Boolean? = null
    /**
     * Null until a list is assigned, so readers must handle null as well as an empty list.
     */
    var docIdentificazioneList: RealmList<DocumentoIdentificazioneChecked>? = null
    var barcode: String? = null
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
    open fun `realmGet$docIdentificazioneList`(): RealmList<DocumentoIdentificazioneChecked>? = this.docIdentificazioneList
    open fun `realmSet$docIdentificazioneList`(value: RealmList<DocumentoIdentificazioneChecked>?) { this.docIdentificazioneList = value }
}
