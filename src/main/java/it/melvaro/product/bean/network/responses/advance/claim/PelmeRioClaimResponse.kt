/*
 * Gson-mapped wrapper whose single field reads the JSON key "advanceClaim" into a
 * PelmeRioResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName

data class PelmeRioClaimResponse(
    @SerializedName("advanceClaim")
    var advanceClaim: PelmeRioResponse = PelmeRioResponse()
) : NetworkBean
