package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ProductivityBonusRealmBean : DeleteCascadeRealmModel {

    var uuid: String = UUID.randomUUID().toString()

    var startYear: Int? = null
    var endYear: Int? = null
    var list: RealmList<ProductivityBonusItem?>? = null
    var lastUpdate: Long? = null

    /**
     * The bonus items in list are deleted together with their owner, before the base call removes
     * it.
     */
    override fun deleteCascade() {
        list?.cascadeDeleteAll()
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
    open fun `realmGet$list`(): RealmList<ProductivityBonusItem?>? = this.list
    open fun `realmSet$list`(value: RealmList<ProductivityBonusItem?>?) { this.list = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$startYear`(): Int? = this.startYear
    open fun `realmSet$startYear`(value: Int?) { this.startYear = value }
    open fun `realmGet$endYear`(): Int? = this.endYear
    open fun `realmSet$endYear`(value: Int?) { this.endYear = value }
}
