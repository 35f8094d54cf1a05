package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import ui.deleteAttachment

open class AttachmentRealmBean : DeleteCascadeRealmModel {
    var mimeType: String? = null
    var url: String? = null
    var barcode: String? = null
    var linkText: String? = null
    var group: String? = null

    companion object {
        /**
         * Same text as the name of the group property below.
         */
        const val GROUP = "group"
        enum class Group(val group: String) {
            DOCUMENTS_USER("documents-user"),
            DOCUMENTS_FUND("documents-fund"),
            NEWSLETTER("flagNewsletter"),
            PRIVACY("privacy"),
            UPLOAD_PRIVACY("privacyUpload")
        }
    }

    /**
     * Attachment-specific cleanup runs first, then the shared cascade, so this object is still
     * intact when deleteAttachment reads it.
     */
    override fun deleteCascade() {
        this.deleteAttachment()
        super<DeleteCascadeRealmModel>.deleteCascade()
    }
}
