package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.annotations.RealmClass
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

@RealmClass
open class UploadDocumentsConfigurationRealmBean constructor() : BaseServiceDescriptorsMap,
    DeleteCascadeRealmModel {

    var email: String? = null
    /**
     * Implements enabled from BaseServiceDescriptorsMap; nullable, so null means unset rather than
     * false.
     */
    override var enabled: Boolean? = null
    var subject: String? = null
    var message: String? = null
    var docTypes: RealmList<String>? = null
    var isLoggedEnabled: Boolean? = null

}
