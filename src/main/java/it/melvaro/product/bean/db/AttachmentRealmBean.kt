/*
 * Stores one attachment as a Realm model with five nullable string fields, and lists the allowed
 * values for the group field in a nested enum. When deleted, it passes itself to deleteAttachment
 * first and then runs the shared DeleteCascadeRealmModel step.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import app.ui.deleteAttachment

open class AttachmentRealmBean : DeleteCascadeRealmModel {
    var mimeType: String? = null
    var url: String? = null
    var barcode: String? = null
    var linkText: String? = null
    var group: String? = null

    companion object {
        /**
         * Has the same text as the name of the group property.
         */
        const val GROUP = "group"
        /**
         * Each constant carries the string that is stored in group, and that string can differ
         * from the constant's name: NEWSLETTER maps to "flagNewsletter". Compare stored values
         * with .group, not with name or valueOf.
         */
        enum class Group(val group: String) {
            DOCUMENTS_USER("documents-user"),
            DOCUMENTS_FUND("documents-fund"),
            NEWSLETTER("flagNewsletter"),
            PRIVACY("privacy"),
            UPLOAD_PRIVACY("privacyUpload")
        }
    }

    /**
     * deleteAttachment receives this object before the base deleteCascade step runs; keep that
     * order if more steps are added.
     */
    override fun deleteCascade() {
        deleteAttachment(this)
        super<DeleteCascadeRealmModel>.deleteCascade()
    }

    /**
     * The check is false for an object built with the plain constructor, so an unmanaged instance
     * skips the injection.
     */
    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$group`(): String? = this.group
    open fun `realmSet$group`(value: String?) { this.group = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$url`(): String? = this.url
    open fun `realmSet$url`(value: String?) { this.url = value }
    open fun `realmGet$mimeType`(): String? = this.mimeType
    open fun `realmSet$mimeType`(value: String?) { this.mimeType = value }
    open fun `realmGet$linkText`(): String? = this.linkText
    open fun `realmSet$linkText`(value: String?) { this.linkText = value }
}
