package it.melvaro.product.bean.db

import extensions.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.MovementBean
import java.util.UUID

open class OperationItemRealmBean : DeleteCascadeRealmModel {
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
    var orderDate: Long? = null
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
     * Movements are deleted before super.deleteCascade() runs, while this object's list can still
     * be read. A null list skips straight to super.
     */
    override fun deleteCascade() {
        movements?.let { cascadeDeleteAll(it) }
        super.deleteCascade()
    }

    /**
     * These strings are Realm field names used in queries, so renaming a field means updating
     * them. DATE refers to orderDate, not date.
     */
    companion object {

        const val TYPE = "type"
        const val SUBTYPE = "subtype"
        const val TOKEN = "token"
        const val DATE = "orderDate"
    }
}
