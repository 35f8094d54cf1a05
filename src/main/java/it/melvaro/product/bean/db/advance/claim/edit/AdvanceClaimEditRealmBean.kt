package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AdvanceClaimEditRealmBean: DeleteCascadeRealmModel {

    /**
     * Each new instance gets its own random uuid when it is constructed.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Every lateinit field here throws UninitializedPropertyAccessException if it is read before
     * being assigned.
     */
    lateinit var selectPercentage: AdvanceClaimEditSelectPercentageApplicationFieldRealmBean

    lateinit var enterAmount: AdvanceClaimEditEnterAmountApplicationFieldRealmBean

    lateinit var maximumAnticipated: AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean

    lateinit var anticipatedDataItemList: AnticipatedDataItemRealmBean

    lateinit var documentTypeList: RealmList<String>

    lateinit var document: AdavanceClaimDocumentRealmBean

    lateinit var payment: AdavanceClaimPaymentRealmBean

    lateinit var headerTitle: String

    lateinit var headerLeft: String

    lateinit var title: String

    lateinit var lblPaymentMethodCaption: String

    lateinit var lblDocumentCaption: String

    lateinit var lblAnticipatedDataCaption: String
}
