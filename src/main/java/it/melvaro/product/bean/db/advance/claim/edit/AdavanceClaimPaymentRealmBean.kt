package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class AdavanceClaimPaymentRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    /**
     * All five labels are lateinit; reading one before it is set throws.
     */
    lateinit var lblBankName: String
    lateinit var lblBankAddress: String
    lateinit var lblBankFilial: String
    lateinit var lblBankAccountHolder: String
    lateinit var lblBankChannel: String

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
    open fun `realmGet$lblBankAccountHolder`(): String = this.lblBankAccountHolder
    open fun `realmSet$lblBankAccountHolder`(value: String) { this.lblBankAccountHolder = value }
    open fun `realmGet$lblBankChannel`(): String = this.lblBankChannel
    open fun `realmSet$lblBankChannel`(value: String) { this.lblBankChannel = value }
    open fun `realmGet$lblBankName`(): String = this.lblBankName
    open fun `realmSet$lblBankName`(value: String) { this.lblBankName = value }
    open fun `realmGet$lblBankFilial`(): String = this.lblBankFilial
    open fun `realmSet$lblBankFilial`(value: String) { this.lblBankFilial = value }
    open fun `realmGet$lblBankAddress`(): String = this.lblBankAddress
    open fun `realmSet$lblBankAddress`(value: String) { this.lblBankAddress = value }
}
