/*
 * Defines a Gson-mapped entry with five non-null string fields, two Int fields (contentSize,
 * contentPages) and a Long dataProtocollo.
 */
package it.melvaro.product.bean.network.responses.profile

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

data class DocumentiIdentificazionePending(
    @SerializedName("idDocumento")
    var idDocumento: String,

    @SerializedName("tipoDocumento")
    var tipoDocumento: String,

    @SerializedName("barcode")
    var barcode: String,

    @SerializedName("mimeType")
    var mimeType: String,

    @SerializedName("contentSize")
    var contentSize: Int,

    @SerializedName("contentPages")
    var contentPages: Int,

    @SerializedName("statoDocumento")
    var statoDocumento: String,

    @SerializedName("dataProtocollo")
    var dataProtocollo: Long

) : NetworkBean {

    /**
     * Keys missing from the JSON keep these defaults of empty strings and zeros, because Gson
     * builds the object through this constructor.
     */
    constructor() : this(
        "", "", "", "", 0, 0, "", 0L
    )
}
