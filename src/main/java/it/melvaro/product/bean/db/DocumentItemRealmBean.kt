/*
 * Stores one document record as a Realm object with a random UUID primary key, nullable timing,
 * size and page values, an encrypted flag, and String fields for path, state, type, barcode, MIME
 * type, description, token and section. The companion constants give field names for queries and
 * the codes the type field may hold. The two enums pair each MIME type or section with its string.
 * Every stored field has a realmGet$/realmSet$ pair that a managed proxy overrides.
 */
package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class DocumentItemRealmBean : DeleteCascadeRealmModel {
    /**
     * A random UUID string is drawn each time an instance is built, so two beans made for the same
     * document get different keys unless uuid is first set from the stored row.
     */
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()
    var date: Long? = null
    var lastUpdate: Long? = null
    var pages: Int? = null
    var size: Long? = null
    /**
     * Unlike the other fields this is a non-null Boolean, so a document with no value reads as
     * false rather than null.
     */
    var encrypted: Boolean = false
    var filePath: String? = null
    var state: String? = null
    var type: String? = null
    var barcode: String? = null
    var mimeType: String? = null
    var description: String? = null
    var token: String? = null
    var orderDate: Long? = null
    var receiptDate: Long? = null
    var docSection: String? = null

    companion object {
        const val BARCODE = "barcode"
        /**
         * DATE names the orderDate field, not date, so a query or sort through this constant acts
         * on orderDate.
         */
        const val DATE = "orderDate"
        /**
         * The TYPE_ codes are values for the type field, but that field is a plain String, so
         * nothing here limits it to them.
         */
        const val TYPE_ATTACHMENT = "AT"
        const val TYPE_BENEFICIARIES = "VB"
        const val TYPE_VCONTRIBUTION = "CU"
        const val TYPE_OMISSIONS = "OM"
        const val TYPE_SWITCH = "SW"
        const val TYPE_PRM = "PRM"
        const val TYPE_CND = "CD"
        const val TYPE_PRIVACY = "PRIVACY"
        const val DOCSECTION = "docSection"
        const val TOKEN = "token"
    }

    enum class MIMETYPE(val type: String) {
        PDF("application/pdf"),
        IMAGE_PNG("image/png"),
        IMAGE_JPG("image/jpeg"),
        HTML("text/html"),
        OCTET_STREAM("application/octet-stream"),
    }

    /**
     * This is not the DOCSECTION constant above: that one is the field name docSection, while this
     * enum pairs each section with a lower-case string.
     */
    enum class DOCSECTION(val type: String) {
        INFO("info"),
        ME("me"),
        MODULES("modules"),
        PROCEDURES("procedures"),
        OMISSIONS("omissions"),
        DELIBERATIONS("deliberations"),
        REPORTS("reports"),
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
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$docSection`(): String? = this.docSection
    open fun `realmSet$docSection`(value: String?) { this.docSection = value }
    open fun `realmGet$type`(): String? = this.type
    open fun `realmSet$type`(value: String?) { this.type = value }
    open fun `realmGet$token`(): String? = this.token
    open fun `realmSet$token`(value: String?) { this.token = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
    open fun `realmGet$description`(): String? = this.description
    open fun `realmSet$description`(value: String?) { this.description = value }
    open fun `realmGet$size`(): Long? = this.size
    open fun `realmSet$size`(value: Long?) { this.size = value }
    open fun `realmGet$pages`(): Int? = this.pages
    open fun `realmSet$pages`(value: Int?) { this.pages = value }
    open fun `realmGet$date`(): Long? = this.date
    open fun `realmSet$date`(value: Long?) { this.date = value }
    open fun `realmGet$state`(): String? = this.state
    open fun `realmSet$state`(value: String?) { this.state = value }
    open fun `realmGet$filePath`(): String? = this.filePath
    open fun `realmSet$filePath`(value: String?) { this.filePath = value }
    open fun `realmGet$encrypted`(): Boolean = this.encrypted
    open fun `realmSet$encrypted`(value: Boolean) { this.encrypted = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$mimeType`(): String? = this.mimeType
    open fun `realmSet$mimeType`(value: String?) { this.mimeType = value }
    open fun `realmGet$receiptDate`(): Long? = this.receiptDate
    open fun `realmSet$receiptDate`(value: Long?) { this.receiptDate = value }
    open fun `realmGet$orderDate`(): Long? = this.orderDate
    open fun `realmSet$orderDate`(value: Long?) { this.orderDate = value }
}
