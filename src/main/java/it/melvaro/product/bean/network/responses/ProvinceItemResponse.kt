/*
 * One province with its name, its provinceCode and a separate provinceCodeIstat; the two codes are
 * distinct strings, and neither is derived from the other.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ProvinceItemResponse(
    @SerializedName("province")
    var province: String? = null,
    @SerializedName("provinceCode")
    var provinceCode: String? = null,
    @SerializedName("provinceCodeIstat")
    var provinceCodeIstat: String? = null
) : NetworkBean
