/*
 * Keeps eight nullable string fields under a random UUID primary key. It is the stored source that
 * advanceClaimSummaryRealmBeanToApplication in IApplicationMapper turns into
 * PelmeRioSummaryApplicationBean. It has no deleteCascade override, so deleting it removes just
 * this row. While the bean is unmanaged the realmGet$/realmSet$ methods touch only the Kotlin
 * fields; on a managed instance the proxy's overrides read and write the stored row.
 */
package it.melvaro.product.bean.db.advance.claim.summary

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioSummaryRealmBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var title: String? = null
    var headerTitle: String? = null
    var headerLeft: String? = null
    var lblAnticipatedDataCaption: String? = null
    /**
     * Amount and percentage are kept as text, not numbers. Any formatting, such as the decimal
     * separator, stays exactly as it was set.
     */
    var lblAnticipatedDataAmount: String? = null
    var lblAnticipatedDataPercentage: String? = null
    var lblPaymentMethodCaption: String? = null
    var lblDocumentCaption: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            // Skipped for a bean made with its constructor, which stays unmanaged until it is
            // copied into a Realm.
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    /**
     * Change uuid only before the first store, because a managed object's primary key cannot be
     * changed.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$title`(): String? = this.title
    open fun `realmSet$title`(value: String?) { this.title = value }
    open fun `realmGet$headerTitle`(): String? = this.headerTitle
    open fun `realmSet$headerTitle`(value: String?) { this.headerTitle = value }
    open fun `realmGet$headerLeft`(): String? = this.headerLeft
    open fun `realmSet$headerLeft`(value: String?) { this.headerLeft = value }
    open fun `realmGet$lblAnticipatedDataCaption`(): String? = this.lblAnticipatedDataCaption
    open fun `realmSet$lblAnticipatedDataCaption`(value: String?) { this.lblAnticipatedDataCaption = value }
    open fun `realmGet$lblAnticipatedDataAmount`(): String? = this.lblAnticipatedDataAmount
    open fun `realmSet$lblAnticipatedDataAmount`(value: String?) { this.lblAnticipatedDataAmount = value }
    open fun `realmGet$lblAnticipatedDataPercentage`(): String? = this.lblAnticipatedDataPercentage
    open fun `realmSet$lblAnticipatedDataPercentage`(value: String?) { this.lblAnticipatedDataPercentage = value }
    open fun `realmGet$lblPaymentMethodCaption`(): String? = this.lblPaymentMethodCaption
    open fun `realmSet$lblPaymentMethodCaption`(value: String?) { this.lblPaymentMethodCaption = value }
    open fun `realmGet$lblDocumentCaption`(): String? = this.lblDocumentCaption
    open fun `realmSet$lblDocumentCaption`(value: String?) { this.lblDocumentCaption = value }
}
