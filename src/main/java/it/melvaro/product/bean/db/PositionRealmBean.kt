/*
 * Holds one position record as a Realm model: nullable amounts and percentages kept as strings,
 * two Long values, a lifecycle code and description, and two owned child lists, one of
 * DivisionPercentageBean and one of DivisionBean. Removal goes through deleteCascade, which clears
 * both child lists with cascadeDeleteAll and then hands over to the base DeleteCascadeRealmModel
 * step. The init block and the realmGet$/realmSet$ pairs let the same class work as an unmanaged
 * instance, where they read and write the fields directly, and as the base of a Realm proxy that
 * overrides them.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import it.melvaro.product.bean.db.basebean.DivisionBean
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean

open class PositionRealmBean : DeleteCascadeRealmModel {

    var lastUpdate: Long? = null
    /**
     * Child rows owned by this position; deleteCascade removes them along with it, and a null list
     * is skipped by the safe call.
     */
    var listInvestment: RealmList<DivisionPercentageBean>? = null
    var realEstateSecurity: String? = null
    /**
     * Second owned child list, of DivisionBean; it is also removed by deleteCascade before the
     * base step and skipped when null.
     */
    var list: RealmList<DivisionBean>? = null
    var codLifecycle: String? = null
    var denLifecycle: String? = null
    var equitySecurityPercentage: String? = null
    var equityValueDate: Long? = null
    var debtSecurityPercentage: String? = null
    /**
     * Amounts are nullable strings, not numbers, so any arithmetic or formatting must parse them
     * first and handle null or non-numeric text.
     */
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

    /**
     * Net counterparts exist only for company, member, profit, deposit and tfr; the other amounts
     * above have no net field.
     */
    var companyNetAmount:String? = null
    var memberNetAmount:String? = null
    var profitNetAmount:String? = null
    var depositNetAmount: String? = null
    var tfrNetAmount:String? = null

    /**
     * Deletes owned children first: each non-null list goes through cascadeDeleteAll, and
     * super.deleteCascade() runs last. A new owned relation should be added above that call so it
     * is handled before the base step.
     */
    override fun deleteCascade() {
        listInvestment?.cascadeDeleteAll()

        list?.cascadeDeleteAll()


        super.deleteCascade()

    }

    /**
     * Runs on every construction, but calls realm$injectObjectContext only when the instance is a
     * RealmObjectProxy subclass; plain objects created by app code keep their default null fields.
     */
    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$memberAmount`(): String? = this.memberAmount
    open fun `realmSet$memberAmount`(value: String?) { this.memberAmount = value }
    open fun `realmGet$memberNetAmount`(): String? = this.memberNetAmount
    open fun `realmSet$memberNetAmount`(value: String?) { this.memberNetAmount = value }
    open fun `realmGet$companyAmount`(): String? = this.companyAmount
    open fun `realmSet$companyAmount`(value: String?) { this.companyAmount = value }
    open fun `realmGet$companyNetAmount`(): String? = this.companyNetAmount
    open fun `realmSet$companyNetAmount`(value: String?) { this.companyNetAmount = value }
    open fun `realmGet$tfrAmount`(): String? = this.tfrAmount
    open fun `realmSet$tfrAmount`(value: String?) { this.tfrAmount = value }
    open fun `realmGet$tfrNetAmount`(): String? = this.tfrNetAmount
    open fun `realmSet$tfrNetAmount`(value: String?) { this.tfrNetAmount = value }
    open fun `realmGet$surrenderAmount`(): String? = this.surrenderAmount
    open fun `realmSet$surrenderAmount`(value: String?) { this.surrenderAmount = value }
    open fun `realmGet$indefAmount`(): String? = this.indefAmount
    open fun `realmSet$indefAmount`(value: String?) { this.indefAmount = value }
    open fun `realmGet$profitAmount`(): String? = this.profitAmount
    open fun `realmSet$profitAmount`(value: String?) { this.profitAmount = value }
    open fun `realmGet$profitNetAmount`(): String? = this.profitNetAmount
    open fun `realmSet$profitNetAmount`(value: String?) { this.profitNetAmount = value }
    open fun `realmGet$anticipationAmount`(): String? = this.anticipationAmount
    open fun `realmSet$anticipationAmount`(value: String?) { this.anticipationAmount = value }
    open fun `realmGet$transferAmount`(): String? = this.transferAmount
    open fun `realmSet$transferAmount`(value: String?) { this.transferAmount = value }
    open fun `realmGet$depositAmount`(): String? = this.depositAmount
    open fun `realmSet$depositAmount`(value: String?) { this.depositAmount = value }
    open fun `realmGet$ritaAmount`(): String? = this.ritaAmount
    open fun `realmSet$ritaAmount`(value: String?) { this.ritaAmount = value }
    open fun `realmGet$depositNetAmount`(): String? = this.depositNetAmount
    open fun `realmSet$depositNetAmount`(value: String?) { this.depositNetAmount = value }
    open fun `realmGet$positionAmount`(): String? = this.positionAmount
    open fun `realmSet$positionAmount`(value: String?) { this.positionAmount = value }
    /**
     * This Long-typed pair differs from the String-typed amount pairs; each getter and setter type
     * must match its field type for the proxy to override it.
     */
    open fun `realmGet$equityValueDate`(): Long? = this.equityValueDate
    open fun `realmSet$equityValueDate`(value: Long?) { this.equityValueDate = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$debtSecurityPercentage`(): String? = this.debtSecurityPercentage
    open fun `realmSet$debtSecurityPercentage`(value: String?) { this.debtSecurityPercentage = value }
    open fun `realmGet$equitySecurityPercentage`(): String? = this.equitySecurityPercentage
    open fun `realmSet$equitySecurityPercentage`(value: String?) { this.equitySecurityPercentage = value }
    open fun `realmGet$realEstateSecurity`(): String? = this.realEstateSecurity
    open fun `realmSet$realEstateSecurity`(value: String?) { this.realEstateSecurity = value }
    /**
     * Returns the same RealmList that deleteCascade reads; on an unmanaged instance, replacing it
     * through the setter changes which children a later cascade delete removes.
     */
    open fun `realmGet$list`(): RealmList<DivisionBean>? = this.list
    open fun `realmSet$list`(value: RealmList<DivisionBean>?) { this.list = value }
    open fun `realmGet$codLifecycle`(): String? = this.codLifecycle
    open fun `realmSet$codLifecycle`(value: String?) { this.codLifecycle = value }
    open fun `realmGet$denLifecycle`(): String? = this.denLifecycle
    open fun `realmSet$denLifecycle`(value: String?) { this.denLifecycle = value }
    open fun `realmGet$listInvestment`(): RealmList<DivisionPercentageBean>? = this.listInvestment
    open fun `realmSet$listInvestment`(value: RealmList<DivisionPercentageBean>?) { this.listInvestment = value }
    open fun `realmGet$percRendimentoMedio`(): String? = this.percRendimentoMedio
    open fun `realmSet$percRendimentoMedio`(value: String?) { this.percRendimentoMedio = value }
}
