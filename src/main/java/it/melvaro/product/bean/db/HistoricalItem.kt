/*
 * Holds one yearly history entry as a Realm object with a random UUID primary key, a nullable year
 * and last-update time, and a set of String amounts from positionAmount to indefAmount. The YEAR
 * constant names the year field for queries. Each stored field has a realmGet$/realmSet$ pair that
 * a managed proxy overrides.
 */
package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class HistoricalItem : DeleteCascadeRealmModel {
    /**
     * The key is a fresh random UUID with no link to the year, so an entry for a given year is
     * found by querying the year field, not by key.
     */
    @PrimaryKey var uuid: String = UUID.randomUUID().toString()
    /**
     * This is nullable, so an entry may have no year and then matches no query on a given YEAR
     * value.
     */
    var year: Int? = null
    var lastUpdate: Long? = null
    /**
     * Amounts are kept as Strings, so any sum or comparison must parse them first, and Realm
     * orders String fields as text, so sorting on one puts "100" before "20".
     */
    var positionAmount: String? = null
    var profitAmount: String? = null
    var companyAmount: String? = null
    var memberAmount: String? = null
    var depositAmount: String? = null
    var depositNetAmount: String? = null
    var transferAmount: String? = null
    var ritaAmount: String? = null
    var anticipationAmount: String? = null
    var surrenderAmount: String? = null
    var tfrAmount: String? = null
    var indefAmount: String? = null

    companion object {
        const val YEAR = "year"
    }

    /**
     * This runs after the property initializers above it, so uuid already holds its random value
     * when a proxy injects its context.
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
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$memberAmount`(): String? = this.memberAmount
    open fun `realmSet$memberAmount`(value: String?) { this.memberAmount = value }
    open fun `realmGet$companyAmount`(): String? = this.companyAmount
    open fun `realmSet$companyAmount`(value: String?) { this.companyAmount = value }
    open fun `realmGet$tfrAmount`(): String? = this.tfrAmount
    open fun `realmSet$tfrAmount`(value: String?) { this.tfrAmount = value }
    open fun `realmGet$surrenderAmount`(): String? = this.surrenderAmount
    open fun `realmSet$surrenderAmount`(value: String?) { this.surrenderAmount = value }
    open fun `realmGet$indefAmount`(): String? = this.indefAmount
    open fun `realmSet$indefAmount`(value: String?) { this.indefAmount = value }
    open fun `realmGet$profitAmount`(): String? = this.profitAmount
    open fun `realmSet$profitAmount`(value: String?) { this.profitAmount = value }
    open fun `realmGet$anticipationAmount`(): String? = this.anticipationAmount
    open fun `realmSet$anticipationAmount`(value: String?) { this.anticipationAmount = value }
    open fun `realmGet$transferAmount`(): String? = this.transferAmount
    open fun `realmSet$transferAmount`(value: String?) { this.transferAmount = value }
    open fun `realmGet$depositAmount`(): String? = this.depositAmount
    open fun `realmSet$depositAmount`(value: String?) { this.depositAmount = value }
    open fun `realmGet$depositNetAmount`(): String? = this.depositNetAmount
    open fun `realmSet$depositNetAmount`(value: String?) { this.depositNetAmount = value }
    open fun `realmGet$ritaAmount`(): String? = this.ritaAmount
    open fun `realmSet$ritaAmount`(value: String?) { this.ritaAmount = value }
    open fun `realmGet$positionAmount`(): String? = this.positionAmount
    open fun `realmSet$positionAmount`(value: String?) { this.positionAmount = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$year`(): Int? = this.year
    open fun `realmSet$year`(value: Int?) { this.year = value }
}
