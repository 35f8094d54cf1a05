/*
 * Helpers for document items: choose a drawable by MIME type, build a display description, and
 * sort lists newest first. The file also maps operation item type codes to label string ids.
 */
package app.extensions

import androidx.annotation.DrawableRes
import app.format.AppTextUtils
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.R

@DrawableRes
fun DocumentItemApplicationBean.getIconResource(): Int {
    // Only PDF has its own icon; PNG and any other or null MIME type share the image icon.
    return when (mimeType) {
        DocumentItemRealmBean.MIMETYPE.PDF.type -> R.drawable.ic_document_pdf_item
        DocumentItemRealmBean.MIMETYPE.IMAGE_PNG.type -> R.drawable.ic_document_image_item
        else -> R.drawable.ic_document_image_item
    }
}

fun DocumentItemApplicationBean.getDisplayDescription(): String? {
    // An explicit description wins; otherwise text is looked up under the document_type key with
    // the type passed through AppTextUtils.alter, and a null type passes null.
    return description ?: AppTextUtils.getResourceString("document_type", type?.let { AppTextUtils.alter(it) })
}

fun List<DocumentItemApplicationBean>.sortByOrderDate(): List<DocumentItemApplicationBean> {
    run {
        // Sorts by descending orderDate, with ties broken by descending barcode, into a new list.
        return sortedWith(compareByDescending<DocumentItemApplicationBean> {
            it.orderDate
        }.thenByDescending {
            it.barcode
        })
    }
}

/**
 * The three contribution-like codes share one label.
 */
private val typeLabelIds = mapOf(
    OperationItemType.CONTRIBUTION.code to R.string.operation_item_type_contribution,
    OperationItemType.CONTRIBUTION_NOT_INTENDED.code to R.string.operation_item_type_contribution,
    OperationItemType.SWITCH.code to R.string.operation_item_type_contribution,
    OperationItemType.TRANSFER.code to R.string.operation_item_type_transfer
)
