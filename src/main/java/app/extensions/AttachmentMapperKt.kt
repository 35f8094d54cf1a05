/*
 * Overwrites the stored attachment's barcode, group, link text, MIME type and URL with the
 * application bean's values, leaving its other fields as they are.
 */
package app.extensions

import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.db.AttachmentRealmBean

fun AttachmentRealmBean.copyAttachmentFields(attachmentApplicationBean: AttachmentApplicationBean) {
    barcode = attachmentApplicationBean.barcode
    group = attachmentApplicationBean.group
    linkText = attachmentApplicationBean.linkText
    mimeType = attachmentApplicationBean.mimeType
    url = attachmentApplicationBean.url
}
