/*
 * Gson reads one JSON object into this class, turning each nested object into its own response
 * class (document, payment, enterAmount, maximumAnticipated, selectPercentage,
 * anticipatedDataItemList) and keeping header, caption and title strings plus a string list beside
 * them. The "anticipatedDataItemList" key maps to a single AnticipatedDataItemResponse, so its
 * JSON value is read as an object.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Every field, nested ones included, defaults to null. A reader must null-check each level, for
 * example payment and then payment.lblBankName.
 */
data class AdvanceClaimEditResponse(
    @SerializedName("anticipatedDataItemList")
    var anticipatedDataItemList: AnticipatedDataItemResponse? = null,
    @SerializedName("document")
    var document: AdavanceClaimDocumentResponse? = null,
    @SerializedName("documentTypeList")
    var documentTypeList: List<String>? = null,
    @SerializedName("enterAmount")
    var enterAmount: AdvanceClaimEditEnterAmountApplicationFieldResponse? = null,
    @SerializedName("headerLeft")
    var headerLeft: String? = null,
    @SerializedName("headerTitle")
    var headerTitle: String? = null,
    @SerializedName("lblAnticipatedDataCaption")
    var lblAnticipatedDataCaption: String? = null,
    @SerializedName("lblDocumentCaption")
    var lblDocumentCaption: String? = null,
    @SerializedName("lblPaymentMethodCaption")
    var lblPaymentMethodCaption: String? = null,
    @SerializedName("maximumAnticipated")
    var maximumAnticipated: AdvanceClaimEditMaxAnticipatedApplicationFieldResponse? = null,
    @SerializedName("payment")
    var payment: AdavanceClaimPaymentResponse? = null,
    @SerializedName("selectPercentage")
    var selectPercentage: AdvanceClaimEditSelectPercentageApplicationFieldResponse? = null,
    @SerializedName("title")
    var title: String? = null
) : NetworkBean
