/*
 * Holds the label of the "maximumAnticipated" object nested in AdvanceClaimEditResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class AdvanceClaimEditMaxAnticipatedApplicationFieldResponse(
    @SerializedName("lblMaximumAnticipated")
    var lblMaximumAnticipated: String? = null
) : NetworkBean
