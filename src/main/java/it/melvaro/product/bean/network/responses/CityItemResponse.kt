/*
 * Models one city entry: the city name and its fiscalCode, both nullable strings read from JSON.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class CityItemResponse(
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("fiscalCode")
    var fiscalCode: String? = null
) : NetworkBean
