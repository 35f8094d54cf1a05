package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.MovementBean

import java.util.UUID

open class SyviDorItem: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()
    var amount: String? = null
    var companyAmount: String? = null
    var companyName: String? = null
    var companyNetAmount: String? = null
    var currency: String? = null
    var date: Long? = null
    var dateCompetence: Long? = null
    var dateCompetenceStart: Long? = null
    var indefAmount: String? = null
    var indefNetAmount: String? = null
    var lastUpdate: Long? = null
    var memberAmount: String? = null
    var memberNetAmount: String? = null
    var movements: RealmList<MovementBean>? = null
    var netAmount: String? = null
    var outgoAmount: String? = null
    var quoteValue: String? = null
    var state: String? = null
    var subtype: String? = null
    var tfrAmount: String? = null
    var tfrNetAmount: String? = null
    var token: Long? = null
    var transferAmount: String? = null
    var type: String? = null
    var valueDate: Long? = null

    /**
     * Deletes the linked movements before super.deleteCascade(). A null list is skipped, and an
     * empty one leaves nothing to delete.
     */
    override fun deleteCascade() {
        movements?.let { cascadeDeleteAll(it) }
        super.deleteCascade()
    }

    /**
     * Field-name strings: DATE points at dateCompetence, not date. TYPE holds "viewType", which no
     * field here has; TYPE2 matches type.
     */
    companion object {
        const val TOKEN = "token"
        const val SUBTYPE = "subtype"
        const val TYPE = "viewType"
        const val DATE = "dateCompetence"
        const val TYPE2 = "type"
    }

}
