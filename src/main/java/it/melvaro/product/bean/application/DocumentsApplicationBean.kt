/*
 * Holds a nullable list of DocumentItemApplicationBean entries, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class DocumentsApplicationBean(
    var list: List<DocumentItemApplicationBean>? = null
) : ApplicationBean
