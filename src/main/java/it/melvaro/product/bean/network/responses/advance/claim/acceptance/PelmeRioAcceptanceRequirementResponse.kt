package it.melvaro.product.bean.network.responses.advance.claim.acceptance

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The items are read into a RealmList, the type both mappers take them as.
 */
data class PelmeRioAcceptanceRequirementResponse(
    @SerializedName("items")
    var items: RealmList<PelmeRioAcceptanceeRequirementInformativeNoteItem>? = null
) : NetworkBean
