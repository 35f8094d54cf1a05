/*
 * Holds barcode, booleanResponse, status and a list of DocumentiIdentificazionePending, each
 * nullable.
 */
package it.melvaro.product.bean.application.profile

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class CheckDocIdPendingApplicationBean(
    var barcode: String? = null,
    var booleanResponse: Boolean? = null,
    var documenti: List<DocumentiIdentificazionePending>? = null,
    var status: String? = null
) : ApplicationBean
