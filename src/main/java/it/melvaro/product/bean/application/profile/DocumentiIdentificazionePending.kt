/*
 * One pending document, with its barcode, content data, id, state and type.
 */
package it.melvaro.product.bean.application.profile

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * contentPages and contentSize are Int? and dataProtocollo is a Long?, so each can be missing and
 * needs a null check before use.
 */
data class DocumentiIdentificazionePending(
    var barcode: String? = null,
    var contentName: String? = null,
    var contentPages: Int? = null,
    var contentSize: Int? = null,
    var dataProtocollo: Long? = null,
    var idDocumento: String? = null,
    var mimeType: String? = null,
    var statoDocumento: String? = null,
    var tipoDocumento: String? = null
) : ApplicationBean
