package it.melvaro.product.bean.db.advance.claim.edit

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class AdvanceClaimEditEnterAmountApplicationFieldRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    /**
     * lateinit: reading lblAmount before it is assigned throws an exception.
     */
    lateinit var lblAmount: String
}
