/*
 * Named entry of a NotaInformativa, holding its list of Allocazioni; both fields may be null.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Percorsi(
    @SerializedName("allocazioni")
    var allocazioni: List<Allocazioni>? = null,
    @SerializedName("nome")
    var nome: String? = null
) : NetworkBean
