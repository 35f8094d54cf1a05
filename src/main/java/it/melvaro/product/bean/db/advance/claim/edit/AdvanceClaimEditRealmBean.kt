/*
 * Models the editable state of an advance claim as a Realm object: a generated uuid, several
 * nested Realm beans for the input fields, document and payment, a RealmList of document type
 * strings, and display captions. Reads and writes go through the realmGet$/realmSet$ pairs, which
 * a managed proxy overrides and which otherwise touch the backing fields directly. Every property
 * except uuid is lateinit, so each must be assigned before it or its accessor is read.
 */
package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

/**
 * Declared open because Kotlin classes are final by default, and the generated proxy must subclass
 * it to override the accessors below.
 */
open class AdvanceClaimEditRealmBean: DeleteCascadeRealmModel {

    /**
     * Each construction draws a fresh random UUID string, so two new instances get different ids
     * unless realmSet$uuid later overwrites one.
     */
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Lateinit: reading this property or its realmGet$ accessor before any assignment throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    lateinit var selectPercentage: AdvanceClaimEditSelectPercentageApplicationFieldRealmBean

    lateinit var enterAmount: AdvanceClaimEditEnterAmountApplicationFieldRealmBean

    lateinit var maximumAnticipated: AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean

    lateinit var anticipatedDataItemList: AnticipatedDataItemRealmBean

    /**
     * An empty RealmList is a valid value, but the property itself must still be assigned before
     * it is read.
     */
    lateinit var documentTypeList: RealmList<String>

    lateinit var document: AdavanceClaimDocumentRealmBean

    lateinit var payment: AdavanceClaimPaymentRealmBean

    /**
     * The caption strings are non-null Kotlin types, so a missing caption must be set to some
     * string rather than null.
     */
    lateinit var headerTitle: String

    lateinit var headerLeft: String

    lateinit var title: String

    lateinit var lblPaymentMethodCaption: String

    lateinit var lblDocumentCaption: String

    lateinit var lblAnticipatedDataCaption: String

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
    /**
     * Assigning a uuid here replaces the random default produced at construction.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$title`(): String = this.title
    open fun `realmSet$title`(value: String) { this.title = value }
    open fun `realmGet$headerTitle`(): String = this.headerTitle
    open fun `realmSet$headerTitle`(value: String) { this.headerTitle = value }
    open fun `realmGet$headerLeft`(): String = this.headerLeft
    open fun `realmSet$headerLeft`(value: String) { this.headerLeft = value }
    open fun `realmGet$lblAnticipatedDataCaption`(): String = this.lblAnticipatedDataCaption
    open fun `realmSet$lblAnticipatedDataCaption`(value: String) { this.lblAnticipatedDataCaption = value }
    open fun `realmGet$anticipatedDataItemList`(): AnticipatedDataItemRealmBean = this.anticipatedDataItemList
    open fun `realmSet$anticipatedDataItemList`(value: AnticipatedDataItemRealmBean) { this.anticipatedDataItemList = value }
    open fun `realmGet$lblPaymentMethodCaption`(): String = this.lblPaymentMethodCaption
    open fun `realmSet$lblPaymentMethodCaption`(value: String) { this.lblPaymentMethodCaption = value }
    open fun `realmGet$lblDocumentCaption`(): String = this.lblDocumentCaption
    open fun `realmSet$lblDocumentCaption`(value: String) { this.lblDocumentCaption = value }
    open fun `realmGet$payment`(): AdavanceClaimPaymentRealmBean = this.payment
    open fun `realmSet$payment`(value: AdavanceClaimPaymentRealmBean) { this.payment = value }
    open fun `realmGet$document`(): AdavanceClaimDocumentRealmBean = this.document
    open fun `realmSet$document`(value: AdavanceClaimDocumentRealmBean) { this.document = value }
    open fun `realmGet$documentTypeList`(): RealmList<String> = this.documentTypeList
    open fun `realmSet$documentTypeList`(value: RealmList<String>) { this.documentTypeList = value }
    open fun `realmGet$maximumAnticipated`(): AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean = this.maximumAnticipated
    open fun `realmSet$maximumAnticipated`(value: AdvanceClaimEditMaxAnticipatedApplicationFieldRealmBean) { this.maximumAnticipated = value }
    open fun `realmGet$enterAmount`(): AdvanceClaimEditEnterAmountApplicationFieldRealmBean = this.enterAmount
    open fun `realmSet$enterAmount`(value: AdvanceClaimEditEnterAmountApplicationFieldRealmBean) { this.enterAmount = value }
    open fun `realmGet$selectPercentage`(): AdvanceClaimEditSelectPercentageApplicationFieldRealmBean = this.selectPercentage
    /**
     * On an unmanaged instance this getter reads the lateinit field directly, so it throws if
     * selectPercentage was never assigned, like every getter here except the uuid one.
     */
    open fun `realmSet$selectPercentage`(value: AdvanceClaimEditSelectPercentageApplicationFieldRealmBean) { this.selectPercentage = value }
}
