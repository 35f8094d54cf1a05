package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.InvestmentProfile

/**
 * The investment choice the member switches to, with its profiles and their divisions.
 */
data class ChoiceRequest(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("investmentProfileList")
    var investmentProfileList: List<InvestmentProfile>? = null
) : NetworkBean
