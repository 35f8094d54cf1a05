/*
 * Wraps a list of DocumentoIdentificazioneChecked together with barcode, status and boolean
 * fields, all read by Gson.
 */
package it.melvaro.product.bean.network.responses.profile

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * A missing list key gives null, which differs from an empty list.
 */
data class GetListaDocIdCheckedResponse(
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("booleanResponse")
    var booleanResponse: Boolean? = null,
    @SerializedName("docIdentificazioneList")
    var docIdentificazioneList: List<DocumentoIdentificazioneChecked>? = null,
    @SerializedName("status")
    var status: String? = null
) : NetworkBean
