package it.melvaro.product.bean.network.responses.advance.claim.acceptance

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PelmeRioAcceptanceRequirementResponse(
    @SerializedName("items")
    var items: List<PelmeRioAcceptanceeRequirementInformativeNoteItem>? = null
) : NetworkBean
