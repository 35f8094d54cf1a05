/*
 * Realm model for one movement record, holding nullable fields plus a uuid, each mirrored by a
 * realmGet$/realmSet$ pair that a managed proxy overrides. On an unmanaged instance those pairs
 * only read and write the fields directly.
 */
package it.melvaro.product.bean.db.basebean

import io.realm.internal.RealmObjectProxy
import java.util.UUID

open class MovementBean : DeleteCascadeRealmModel {
    var divisionCode: String? = null
    var divisionName: String? = null
    var equity: String? = null
    var equityValue: String? = null
    var equityValueDate: Long? = null
    var idMoviments: Long? = null
    var investmentValue: String? = null
    var movimentsType: String? = null
    var sign: Int? = null
    /**
     * Declared lateinit but never left unset, because the first init block assigns it, so reading
     * it after construction does not throw.
     */
    lateinit var uuid : String
    constructor()

    init {
        // Each new instance gets a fresh random UUID string, so two beans built with equal fields
        // still differ in uuid; realmSet$uuid can overwrite it afterwards.
        uuid = UUID.randomUUID().toString()
    }

    /**
     * Kotlin runs init blocks in declaration order, so uuid is already assigned when this proxy
     * check runs.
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
    open fun `realmGet$uuid`(): String = this.uuid
    /**
     * Unlike every other setter here, this one takes a non-null String, matching the lateinit uuid
     * field.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$idMoviments`(): Long? = this.idMoviments
    open fun `realmSet$idMoviments`(value: Long?) { this.idMoviments = value }
    open fun `realmGet$divisionCode`(): String? = this.divisionCode
    open fun `realmSet$divisionCode`(value: String?) { this.divisionCode = value }
    open fun `realmGet$equityValue`(): String? = this.equityValue
    open fun `realmSet$equityValue`(value: String?) { this.equityValue = value }
    open fun `realmGet$equity`(): String? = this.equity
    open fun `realmSet$equity`(value: String?) { this.equity = value }
    open fun `realmGet$equityValueDate`(): Long? = this.equityValueDate
    open fun `realmSet$equityValueDate`(value: Long?) { this.equityValueDate = value }
    open fun `realmGet$investmentValue`(): String? = this.investmentValue
    open fun `realmSet$investmentValue`(value: String?) { this.investmentValue = value }
    open fun `realmGet$sign`(): Int? = this.sign
    open fun `realmSet$sign`(value: Int?) { this.sign = value }
    open fun `realmGet$movimentsType`(): String? = this.movimentsType
    open fun `realmSet$movimentsType`(value: String?) { this.movimentsType = value }
    open fun `realmGet$divisionName`(): String? = this.divisionName
    open fun `realmSet$divisionName`(value: String?) { this.divisionName = value }
}
