package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.DivisionBean
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean

/**
 * Amounts and percentages are kept as nullable strings, so any arithmetic has to parse them first.
 */
open class PositionRealmBean : DeleteCascadeRealmModel {

    var lastUpdate: Long? = null
    /**
     * A null list is skipped by the safe call in deleteCascade.
     */
    var listInvestment: RealmList<DivisionPercentageBean>? = null
    var realEstateSecurity: String? = null
    var list: RealmList<DivisionBean>? = null
    var codLifecycle: String? = null
    var denLifecycle: String? = null
    var equitySecurityPercentage: String? = null
    var equityValueDate: Long? = null
    var debtSecurityPercentage: String? = null
    var positionAmount: String? = null
    var surrenderAmount: String? = null
    var percRendimentoMedio: String? = null
    var companyAmount: String? = null
    var memberAmount: String? = null
    var profitAmount: String? = null
    var depositAmount: String? = null
    var ritaAmount: String? = null
    var indefAmount: String? = null
    var transferAmount: String? = null
    var tfrAmount: String? = null
    var anticipationAmount: String? = null

    var companyNetAmount:String? = null
    var memberNetAmount:String? = null
    var profitNetAmount:String? = null
    var depositNetAmount: String? = null
    var tfrNetAmount:String? = null

    /**
     * Both child lists are removed before the base call, because this object's lists can no longer
     * be read once the base call has removed it.
     */
    override fun deleteCascade() {
        listInvestment?.cascadeDeleteAll()

        list?.cascadeDeleteAll()


        super.deleteCascade()

    }



}
