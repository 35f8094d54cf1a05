/*
 * Keeps the texts for one acceptance step as nullable strings under a random UUID key: labels for
 * the accepted and not-accepted states, a text with spans, a link and a button caption, together
 * with the accepted value itself. It owns no linked objects, so it relies on the inherited
 * deleteCascade. PelmeRioRealmBean's deleteCascade reaches it through its regulamentation field.
 */
package it.melvaro.product.bean.db.advance.claim.acceptance

import io.realm.annotations.PrimaryKey
import io.realm.it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PelmeRioAcceptanceRegulamentationRealmBean : DeleteCascadeRealmModel, it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    /**
     * Stored as a string, not a Boolean, so readers compare text rather than test a flag.
     */
    var accepted: String? = null
    var labelNotAccepted: String? = null
    var labelAccepted: String? = null
    var spannableText: String? = null
    var link: String? = null
    var buttonCaption: String? = null

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    override fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    /**
     * The getters carry override because the implemented proxy interface declares them, while the
     * setters stay plain open methods. Any change to a getter's name or type must still match that
     * interface.
     */
    override fun `realmGet$accepted`(): String? = this.accepted
    open fun `realmSet$accepted`(value: String?) { this.accepted = value }
    override fun `realmGet$labelNotAccepted`(): String? = this.labelNotAccepted
    open fun `realmSet$labelNotAccepted`(value: String?) { this.labelNotAccepted = value }
    override fun `realmGet$labelAccepted`(): String? = this.labelAccepted
    open fun `realmSet$labelAccepted`(value: String?) { this.labelAccepted = value }
    override fun `realmGet$spannableText`(): String? = this.spannableText
    open fun `realmSet$spannableText`(value: String?) { this.spannableText = value }
    override fun `realmGet$link`(): String? = this.link
    open fun `realmSet$link`(value: String?) { this.link = value }
    override fun `realmGet$buttonCaption`(): String? = this.buttonCaption
    open fun `realmSet$buttonCaption`(value: String?) { this.buttonCaption = value }
}
