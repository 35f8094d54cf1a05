package it.melvaro.product.bean.network.responses.profile

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

data class CheckDocIdPendingResponse(
    @c_2("status")
    var status: String?,

    @c_2("barcode")
    var barcode: String?,

    @c_2("booleanResponse")
    var booleanResponse: Boolean,

    @c_2("documenti")
    var documenti: List<DocumentiIdentificazionePending>

) : NetworkBean {

    /**
     * The no-argument constructor sets booleanResponse to false and documenti to an empty list,
     * not null.
     */
    constructor() : this(
        null, null,false, emptyList()
    )
}
