/*
 * Holds two label strings for the document section, which Gson reads into the nested "document"
 * object of AdvanceClaimEditResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class AdavanceClaimDocumentResponse(
    @SerializedName("lblDocuemntInfo")
    var lblDocuemntInfo: String? = null,
    @SerializedName("lblUploadButton")
    var lblUploadButton: String? = null
) : NetworkBean
