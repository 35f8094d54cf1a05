package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The fields sent with the identity document when the contacts change through the upload.
 */
data class OtpEditUserInfoUploadDiBeanRequest(
    @SerializedName("codFiscale")
    var codFiscale: String? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("denPassword")
    var denPassword: String? = null,
    @SerializedName("tipoNotificaPratica")
    var tipoNotificaPratica: String? = null,
    @SerializedName("denEmail")
    var denEmail: String? = null,
    @SerializedName("numCellulare")
    var numCellulare: String? = null,
    @SerializedName("flagModificaRecapito")
    var flagModificaRecapito: String? = null
) : NetworkBean
