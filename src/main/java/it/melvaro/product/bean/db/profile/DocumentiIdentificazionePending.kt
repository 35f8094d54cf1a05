package it.melvaro.product.bean.db.profile

import io.realm.annotations.RealmClass

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

@RealmClass
open class DocumentiIdentificazionePending(): DeleteCascadeRealmModel {
    var dataProtocollo: Long? = null
    var contentSize: Int? = null
    var contentName: String? = null
    var idDocumento: String? = null
    var tipoDocumento: String? = null
    var statoDocumento: String? = null
    var mimeType: String? = null
    var contentPages: Int? = null
    var barcode: String? = null
    var uuid: String = UUID.randomUUID().toString()
}
