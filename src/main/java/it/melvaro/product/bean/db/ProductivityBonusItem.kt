package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ProductivityBonusItem : DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    var barcode: String? = null
    var year: Int? = null
    var bonusValue: String? = null

    var lastUpdate: Long? = null

    /**
     * This item has no linked children, so only the base deletion runs.
     */
    override fun deleteCascade() {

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
    open fun `realmGet$year`(): Int? = this.year
    open fun `realmSet$year`(value: Int?) { this.year = value }
    open fun `realmGet$bonusValue`(): String? = this.bonusValue
    open fun `realmSet$bonusValue`(value: String?) { this.bonusValue = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$barcode`(): String? = this.barcode
    open fun `realmSet$barcode`(value: String?) { this.barcode = value }
}
