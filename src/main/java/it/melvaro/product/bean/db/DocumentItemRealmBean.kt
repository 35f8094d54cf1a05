package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class DocumentItemRealmBean : DeleteCascadeRealmModel {
    /**
     * A fresh random key per instance, so an update must carry the stored uuid or it inserts a new
     * row.
     */
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()
    var date: Long? = null
    var lastUpdate: Long? = null
    var pages: Int? = null
    var size: Long? = null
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
         * DATE names the orderDate field, not date.
         */
        const val DATE = "orderDate"
        /**
         * Codes matched against type.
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

    /**
     * Standard MIME strings, meant to match mimeType.
     */
    enum class MIMETYPE(val type: String) {
        PDF("application/pdf"),
        IMAGE_PNG("image/png"),
        IMAGE_JPG("image/jpeg"),
        HTML("text/html"),
        OCTET_STREAM("application/octet-stream"),
    }

    /**
     * Lowercase values meant to match the docSection field.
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
}
