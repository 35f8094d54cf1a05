/*
 * Models one choice with its InvestmentProfile list and a ConfirmationMessage read from
 * messaggiodiConferma.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * maxDivision is an Int, so a fractional JSON value fails the parse. isLifecycle and editable stay
 * null when absent, which differs from false.
 */
data class Choice(
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("editable")
    var editable: Boolean? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("investmentProfileList")
    var investmentProfileList: List<InvestmentProfile>? = null,
    @SerializedName("isLifecycle")
    var isLifecycle: Boolean? = null,
    @SerializedName("maxDivision")
    var maxDivision: Int? = null,
    @SerializedName("messaggiodiConferma")
    var messaggiodiConferma: ConfirmationMessage? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("title")
    var title: String? = null
) : NetworkBean
