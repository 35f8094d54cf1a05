/*
 * Parcelable document entry: its identity (barcode, token, type, docSection), file data (path,
 * mime type, size, pages, encrypted flag), a state and several dates as Long.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null.
 */
@Parcelize
data class DocumentItemApplicationBean(
    var barcode: String? = null,
    var date: Long? = null,
    var description: String? = null,
    var docSection: String? = null,
    var encrypted: Boolean? = null,
    var filePath: String? = null,
    var lastUpdate: Long? = null,
    var mimeType: String? = null,
    var orderDate: Long? = null,
    var pages: Int? = null,
    var receiptDate: Long? = null,
    var size: Long? = null,
    var state: String? = null,
    var token: String? = null,
    var type: String? = null
) : ParcelableApplicationBean
