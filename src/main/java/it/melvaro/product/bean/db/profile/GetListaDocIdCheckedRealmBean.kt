package it.melvaro.product.bean.db.profile

import io.realm.RealmList
import io.realm.annotations.RealmClass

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
}
