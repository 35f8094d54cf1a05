/*
 * Holds the terms of service text, with whether acceptance is required and given, each nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class TosApplicationBean(
    var accepted: Boolean? = null,
    var required: Boolean? = null,
    var text: String? = null
) : ApplicationBean
