/*
 * Gathers caption strings and nested field beans into one mutable ApplicationBean, so a caller can
 * build it empty and then fill or replace each part in place through its var properties.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import advance.claim.bean.BankDetailsState
import advance.claim.bean.UploadScreenLabels
import app.settings2.DocumentUploadDefaults
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Every parameter has a default, so the no-argument constructor gives empty captions, a fixed
 * button caption, fresh nested beans and a flag read from DocumentUploadDefaults on each such
 * construction; equals, hashCode and copy cover all these properties.
 */
data class AdvanceClaimEditApplicationBean(
    var title:String = "",
    var headerTitle:String = "",
    var headerLeft:String = "",
    var lblAnticipatedDataCaption:String = "",
    var lblPaymentMethodCaption:String = "",
    var lblDocumentCaption:String = "",
    var btnCalcolaNettoCaption:String = "Calcola Netto",

    var anticipatedDataItemList: AnticipatedDataItemBean = AnticipatedDataItemBean(),
    var paymentItemList: PaymentItemBean = PaymentItemBean(),
    var payment: BankDetailsState = BankDetailsState(),
    var document: UploadScreenLabels = UploadScreenLabels(),
    var documentTypeList: ArrayList<String> = ArrayList(),
    var anticipable: AdvanceClaimEditMaxAnticipableBean = AdvanceClaimEditMaxAnticipableBean(),
    var maximumAnticipated: AdvanceClaimEditMaxAnticipatedApplicationFieldBean = AdvanceClaimEditMaxAnticipatedApplicationFieldBean(),
    var enterAmount: AdvanceClaimEditEnterAmountApplicationFieldBean = AdvanceClaimEditEnterAmountApplicationFieldBean(),
    var selectPercentage: AdvanceClaimEditSelectPercentageApplicationFieldBean = AdvanceClaimEditSelectPercentageApplicationFieldBean(),
    var isSimulaNettoEnabled: Boolean = DocumentUploadDefaults.isSimulaNettoEnabledDefault()
) : ApplicationBean
