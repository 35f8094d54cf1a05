/*
 * Holds the amount label of the "enterAmount" object nested in AdvanceClaimEditResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class AdvanceClaimEditEnterAmountApplicationFieldResponse(
    @SerializedName("lblAmount")
    var lblAmount: String? = null
) : NetworkBean
