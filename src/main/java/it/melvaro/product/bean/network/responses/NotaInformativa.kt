/*
 * Text and link of a nota informativa together with its Percorsi entries, each of which carries
 * its own allocazioni list.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class NotaInformativa(
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("percorsi")
    var percorsi: List<Percorsi>? = null,
    @SerializedName("testo")
    var testo: String? = null
) : NetworkBean
