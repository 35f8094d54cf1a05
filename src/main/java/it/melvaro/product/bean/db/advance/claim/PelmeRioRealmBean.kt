/*
 * Bundles six linked parts of an advance claim and one text sentence under a single Realm record
 * keyed by a random UUID. PelmeRioClaimRealmBean holds it as advanceClaim and cascades into it.
 * Its own deleteCascade then walks into each part, and the requirement part in turn removes every
 * informative-note item in its list.
 */
package it.melvaro.product.bean.db.advance.claim

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var acceptance: PelmeRioAccpetanceRealmBean? = null
    /**
     * Plain text, so deleteCascade has nothing to remove for it.
     */
    var advanceClaimSentence: String? = null
    var requirement: PelmeRioAcceptanceRequirementRealmBean? = null
    var regulamentation: PelmeRioAcceptanceRegulamentationRealmBean? = null
    /**
     * Despite the name this holds a single linked object, not a list.
     */
    var choiceList: PelmeRioChoiceRealmBean? = null
    var edit: AdvanceClaimEditRealmBean? = null
    var summary: PelmeRioSummaryRealmBean? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        // One call per object-typed field, six in all, and each null link is skipped. acceptance
        // and regulamentation use the inherited deleteCascade, since their classes do not override
        // it.
        acceptance?.deleteCascade()
        requirement?.deleteCascade()
        regulamentation?.deleteCascade()
        choiceList?.deleteCascade()
        edit?.deleteCascade()
        summary?.deleteCascade()
        // Runs last, after every child has been reached through this object's fields; moving it
        // earlier could leave those fields unreadable if the inherited call removes this object.
        super.deleteCascade()
    }

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$acceptance`(): PelmeRioAccpetanceRealmBean? = this.acceptance
    open fun `realmSet$acceptance`(value: PelmeRioAccpetanceRealmBean?) { this.acceptance = value }
    open fun `realmGet$advanceClaimSentence`(): String? = this.advanceClaimSentence
    open fun `realmSet$advanceClaimSentence`(value: String?) { this.advanceClaimSentence = value }
    open fun `realmGet$requirement`(): PelmeRioAcceptanceRequirementRealmBean? = this.requirement
    open fun `realmSet$requirement`(value: PelmeRioAcceptanceRequirementRealmBean?) { this.requirement = value }
    open fun `realmGet$regulamentation`(): PelmeRioAcceptanceRegulamentationRealmBean? = this.regulamentation
    open fun `realmSet$regulamentation`(value: PelmeRioAcceptanceRegulamentationRealmBean?) { this.regulamentation = value }
    open fun `realmGet$choiceList`(): PelmeRioChoiceRealmBean? = this.choiceList
    open fun `realmSet$choiceList`(value: PelmeRioChoiceRealmBean?) { this.choiceList = value }
    open fun `realmGet$edit`(): AdvanceClaimEditRealmBean? = this.edit
    open fun `realmSet$edit`(value: AdvanceClaimEditRealmBean?) { this.edit = value }
    open fun `realmGet$summary`(): PelmeRioSummaryRealmBean? = this.summary
    open fun `realmSet$summary`(value: PelmeRioSummaryRealmBean?) { this.summary = value }
}
