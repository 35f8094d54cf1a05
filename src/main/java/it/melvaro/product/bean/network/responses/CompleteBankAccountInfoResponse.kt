/*
 * Models bank and branch details keyed by codAbi and codCab, along with the postcode, province,
 * bank and branch names, address and locality.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * All codes are strings, so leading zeros in a value such as codAbi are kept, where a numeric type
 * would drop them.
 */
data class CompleteBankAccountInfoResponse(
    @SerializedName("codAbi")
    var codAbi: String? = null,
    @SerializedName("codCab")
    var codCab: String? = null,
    @SerializedName("codCap")
    var codCap: String? = null,
    @SerializedName("codProvincia")
    var codProvincia: String? = null,
    @SerializedName("denBanca")
    var denBanca: String? = null,
    @SerializedName("denFiliale")
    var denFiliale: String? = null,
    @SerializedName("denIndirizzo")
    var denIndirizzo: String? = null,
    @SerializedName("denLocalita")
    var denLocalita: String? = null
) : NetworkBean
