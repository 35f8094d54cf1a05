package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The member data the game link is asked for with.
 */
data class GameRequest(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("nome")
    var nome: String? = null,
    @SerializedName("cognome")
    var cognome: String? = null,
    @SerializedName("email")
    var email: String? = null
) : NetworkBean
