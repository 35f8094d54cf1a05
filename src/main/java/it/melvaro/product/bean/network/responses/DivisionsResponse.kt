/*
 * Unlike the GenericListResponse subclasses, it expects a JSON object whose list key holds
 * DivisionBean items, not a bare array.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.DivisionBean
import it.melvaro.product.bean.network.basebean.NetworkBean

data class DivisionsResponse(
    @SerializedName("list")
    var list: List<DivisionBean>? = null
) : NetworkBean
