/*
 * Holds a status, a barcode, a boolean flag and a list of DocumentiIdentificazionePending entries,
 * all mapped by Gson.
 */
package it.melvaro.product.bean.network.responses.profile

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

data class CheckDocIdPendingResponse(
    @SerializedName("status")
    var status: String?,

    @SerializedName("barcode")
    var barcode: String?,

    @SerializedName("booleanResponse")
    var booleanResponse: Boolean,

    @SerializedName("documenti")
    var documenti: List<DocumentiIdentificazionePending>

) : NetworkBean {

    /**
     * The no-arg defaults are null strings, false and an empty list, so the list starts non-null.
     */
    constructor() : this(
        null, null,false, emptyList()
    )
}
