package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList

import io.realm.internal.RealmObjectProxy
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
        omissionList?.cascadeDeleteAll()
        super.deleteCascade()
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
    open fun `realmGet$attachment`(): AttachmentRealmBean? = this.attachment
    open fun `realmSet$attachment`(value: AttachmentRealmBean?) { this.attachment = value }
    open fun `realmGet$omissionList`(): RealmList<OmissionItemRealmBean>? = this.omissionList
    open fun `realmSet$omissionList`(value: RealmList<OmissionItemRealmBean>?) { this.omissionList = value }
}
