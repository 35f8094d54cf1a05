/*
 * Holds one name and value pair from JSON; both are strings, so any numeric value has to be parsed
 * by the reader.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Allocazioni(
    @SerializedName("nome")
    var nome: String? = null,
    @SerializedName("valore")
    var valore: String? = null
) : NetworkBean
