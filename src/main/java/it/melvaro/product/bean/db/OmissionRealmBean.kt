package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class OmissionRealmBean: DeleteCascadeRealmModel {

    var attachment: AttachmentRealmBean? = null
    var omissionList: RealmList<OmissionItemRealmBean>? = null

    /**
     * Attachment and omission items are deleted before super.deleteCascade(). Either may be null
     * and is then skipped.
     */
    override fun deleteCascade() {
        attachment?.deleteCascade()
        omissionList?.let { cascadeDeleteAll(it) }
        super.deleteCascade()
    }
}
