/*
 * Holds the labels and percentage bounds of the "selectPercentage" object nested in
 * AdvanceClaimEditResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * minPercentage and maxPercentage are Strings, so any numeric comparison must parse them first.
 */
data class AdvanceClaimEditSelectPercentageApplicationFieldResponse(
    @SerializedName("lblAmount")
    var lblAmount: String? = null,
    @SerializedName("lblPercentage")
    var lblPercentage: String? = null,
    @SerializedName("lblVariablePercentage")
    var lblVariablePercentage: String? = null,
    @SerializedName("maxPercentage")
    var maxPercentage: String? = null,
    @SerializedName("minPercentage")
    var minPercentage: String? = null
) : NetworkBean
