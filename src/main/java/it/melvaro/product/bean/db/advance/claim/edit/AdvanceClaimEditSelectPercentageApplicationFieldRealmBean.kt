package it.melvaro.product.bean.db.advance.claim.edit

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AdvanceClaimEditSelectPercentageApplicationFieldRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    lateinit var lblAmount: String

    lateinit var lblPercentage: String

    lateinit var lblVariablePercentage: String

    /**
     * Both bounds are stored as text, so parse them before comparing: as strings, "9" sorts after
     * "10".
     */
    lateinit var minPercentage: String

    lateinit var maxPercentage: String
}
