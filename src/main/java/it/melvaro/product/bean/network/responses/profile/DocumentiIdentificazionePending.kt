package it.melvaro.product.bean.network.responses.profile

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

data class DocumentiIdentificazionePending(
    @c_2("idDocumento")
    var idDocumento: String,

    @c_2("tipoDocumento")
    var tipoDocumento: String,

    @c_2("barcode")
    var barcode: String,

    @c_2("mimeType")
    var mimeType: String,

    @c_2("contentSize")
    var contentSize: Int,

    @c_2("contentPages")
    var contentPages: Int,

    @c_2("statoDocumento")
    var statoDocumento: String,

    @c_2("dataProtocollo")
    var dataProtocollo: Long

) : NetworkBean {

    /**
     * Every field is non-null, so the no-argument constructor fills them with empty strings and
     * zeros.
     */
    constructor() : this(
        "", "", "", "", 0, 0, "", 0L
    )
}
