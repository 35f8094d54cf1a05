package it.melvaro.product.bean.db.advance.claim.edit

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class AdavanceClaimPaymentRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    /**
     * All five labels are lateinit; reading one before it is set throws.
     */
    lateinit var lblBankName: String
    lateinit var lblBankAddress: String
    lateinit var lblBankFilial: String
    lateinit var lblBankAccountHolder: String
    lateinit var lblBankChannel: String
}
