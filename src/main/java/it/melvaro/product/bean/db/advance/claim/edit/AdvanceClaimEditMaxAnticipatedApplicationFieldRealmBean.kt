package it.melvaro.product.bean.db.advance.claim.edit

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean: DeleteCascadeRealmModel {

    /**
     * Defaults to a new random UUID string for each constructed instance.
     */
    var uuid: String = UUID.randomUUID().toString()

    lateinit var lblMaximumAnticipated: String
}
