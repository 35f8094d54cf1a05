package it.melvaro.product.bean.db

import io.realm.RealmList

import app.format.cascadeDeleteAll
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class RBPrivacy : DeleteCascadeRealmModel {

    var attachmentList: RealmList<RBAttachment>? = null

    var required: Boolean? = null

    var communication: Communication? = null

    var text: String? = null

    var privacyList: RealmList<FlagPrivacy>? = null

    var flagPrivacy: Boolean? = null


    /**
     * Both lists and the communication are deleted before the base step; any of them that is null
     * is skipped.
     */
    override fun deleteCascade() {
        attachmentList?.cascadeDeleteAll()
        privacyList?.cascadeDeleteAll()
        communication?.deleteCascade()
        super.deleteCascade()
    }

}
