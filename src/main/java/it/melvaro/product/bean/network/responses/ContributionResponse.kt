/*
 * Wraps a ContributionPercentage, a TelbeRioBean under the telbeRio key, and a lastUpdate kept as
 * a String rather than the Long used in other beans.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.basebean.TelbeRioBean

data class ContributionResponse(
    @SerializedName("contributionPercentage")
    var contributionPercentage: ContributionPercentage? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: String? = null,
    @SerializedName("telbeRio")
    var telbeRio: TelbeRioBean? = null
) : NetworkBean
