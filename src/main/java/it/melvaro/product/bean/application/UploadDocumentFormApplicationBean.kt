package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The identity fields of the document upload form, filled by two-way binding.
 */
data class UploadDocumentFormApplicationBean(
    var name: String? = null,
    var surname: String? = null,
    var fiscalcode: String? = null
) : ApplicationBean
