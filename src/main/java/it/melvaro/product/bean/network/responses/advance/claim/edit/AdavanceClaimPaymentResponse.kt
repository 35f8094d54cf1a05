/*
 * Holds the bank-related label strings of the payment section, which Gson reads from the "payment"
 * object nested in AdvanceClaimEditResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Every label is nullable, so an absent key leaves that label null.
 */
data class AdavanceClaimPaymentResponse(
    @SerializedName("lblBankAccountHolder")
    var lblBankAccountHolder: String? = null,
    @SerializedName("lblBankAddress")
    var lblBankAddress: String? = null,
    @SerializedName("lblBankChannel")
    var lblBankChannel: String? = null,
    @SerializedName("lblBankFilial")
    var lblBankFilial: String? = null,
    @SerializedName("lblBankName")
    var lblBankName: String? = null
) : NetworkBean
