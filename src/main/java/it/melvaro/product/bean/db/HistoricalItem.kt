package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class HistoricalItem : DeleteCascadeRealmModel {
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()
    var year: Int? = null
    var lastUpdate: Long? = null
    /**
     * Amounts are stored as strings, so any arithmetic needs parsing first, and null means no
     * value.
     */
    var positionAmount: String? = null
    var profitAmount: String? = null
    var companyAmount: String? = null
    var memberAmount: String? = null
    var depositAmount: String? = null
    var depositNetAmount: String? = null
    var transferAmount: String? = null
    var ritaAmount: String? = null
    var anticipationAmount: String? = null
    var surrenderAmount: String? = null
    var tfrAmount: String? = null
    var indefAmount: String? = null

    companion object {
        /**
         * Field name used to query or sort by year.
         */
        const val YEAR = "year"
    }

}
