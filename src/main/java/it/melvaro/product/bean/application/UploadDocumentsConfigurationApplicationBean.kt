/*
 * Holds the upload settings: docTypes, the enabled and isLoggedEnabled flags, and the email,
 * subject and message fields, all nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class UploadDocumentsConfigurationApplicationBean(
    var docTypes: List<String>? = null,
    var email: String? = null,
    var enabled: Boolean? = null,
    var isLoggedEnabled: Boolean? = null,
    var message: String? = null,
    var subject: String? = null
) : ApplicationBean
