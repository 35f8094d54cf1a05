package it.melvaro.product.bean.db.profile

import io.realm.RealmList
import io.realm.annotations.RealmClass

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
}
