/*
 * Omission entries plus a single attachment; both default to null.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class OmissionApplicationBean(
    var attachment: AttachmentApplicationBean? = null,
    var omissionList: List<OmissionItemApplicationBean>? = null
) : ApplicationBean
