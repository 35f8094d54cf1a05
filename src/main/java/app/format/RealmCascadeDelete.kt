/*
 * Extension functions that remove Realm objects through each model's own deleteCascade method. One
 * empties a RealmList of cascade-deletable models from its tail. The other queries every listed
 * bean type in a Realm and cascade-deletes each result. Which child objects go with a parent is
 * left to each model's deleteCascade.
 */
package app.format

import io.realm.Realm
import io.realm.RealmList

import it.melvaro.product.bean.db.BeneficiaryRealmBean
import it.melvaro.product.bean.db.ContributionRealmBean
import it.melvaro.product.bean.db.DivisionsRealmBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.bean.db.HistoricalRealmBean
import it.melvaro.product.bean.db.NotDeductedRealmBean
import it.melvaro.product.bean.db.SyviDorRealmBean
import it.melvaro.product.bean.db.NotificationsRealmBean
import it.melvaro.product.bean.db.OmissionRealmBean
import it.melvaro.product.bean.db.OperationItemRealmBean
import it.melvaro.product.bean.db.OperationsRealmBean
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean
import it.melvaro.product.bean.db.PositionRealmBean
import it.melvaro.product.bean.db.ProcedureItemRealmBean
import it.melvaro.product.bean.db.ProductivityBonusRealmBean
import it.melvaro.product.bean.db.ProfileRealmBean
import it.melvaro.product.bean.db.RBPrivacy
import it.melvaro.product.bean.db.RBVoluntaryContribution
import it.melvaro.product.bean.db.SummaryRealmBean
import it.melvaro.product.bean.db.SwitchRealmBean
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * Empties the list by repeatedly cascade-deleting its current last element. The loop ends only
 * when size reaches zero, so it relies on each deleteCascade call taking that element out of this
 * list. Reading size-1 afresh each pass keeps the index in range as the list shrinks.
 */
fun RealmList<out DeleteCascadeRealmModel?>.cascadeDeleteAll() {
    while (this.size > 0) {
        this[this.size-1]?.deleteCascade()
    }
}

/**
 * Walks a fixed list of model classes, loads every stored object of each with where(...).findAll()
 * and cascade-deletes them one by one. Realm allows deletions only inside a write transaction, so
 * the caller must open one first.
 */
@Suppress("unused")
fun Realm.cascadeDeleteAllTypes() {
    // Types are handled in the order written. A child already removed by an earlier parent's
    // cascade no longer appears when its own type is queried later.
    with(this.where(AdvanceRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(BeneficiaryRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(ContributionRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(DivisionsRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(DocumentItemRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(NotificationsRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(SyviDorRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(OmissionRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(OperationsRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(OperationItemRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(PensionEvnoRenItemRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(PositionRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(ProfileRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(SummaryRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(HistoricalRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(ProcedureItemRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(SwitchRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(NotDeductedRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(ProductivityBonusRealmBean::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(RBPrivacy::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
    with(this.where(RBVoluntaryContribution::class.java)) {
        findAll().forEach { it.deleteCascade() }
    }
}
