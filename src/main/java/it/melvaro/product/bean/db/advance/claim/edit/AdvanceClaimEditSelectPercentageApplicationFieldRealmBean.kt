package it.melvaro.product.bean.db.advance.claim.edit

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class AdvanceClaimEditSelectPercentageApplicationFieldRealmBean: DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    lateinit var lblAmount: String

    lateinit var lblPercentage: String

    lateinit var lblVariablePercentage: String

    /**
     * Both bounds are stored as text, so parse them before comparing: as strings, "9" sorts after
     * "10".
     */
    lateinit var minPercentage: String

    lateinit var maxPercentage: String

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
    open fun `realmGet$lblPercentage`(): String = this.lblPercentage
    open fun `realmSet$lblPercentage`(value: String) { this.lblPercentage = value }
    open fun `realmGet$lblAmount`(): String = this.lblAmount
    open fun `realmSet$lblAmount`(value: String) { this.lblAmount = value }
    open fun `realmGet$lblVariablePercentage`(): String = this.lblVariablePercentage
    open fun `realmSet$lblVariablePercentage`(value: String) { this.lblVariablePercentage = value }
    open fun `realmGet$minPercentage`(): String = this.minPercentage
    open fun `realmSet$minPercentage`(value: String) { this.minPercentage = value }
    open fun `realmGet$maxPercentage`(): String = this.maxPercentage
    open fun `realmSet$maxPercentage`(value: String) { this.maxPercentage = value }
}
