package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class Hour : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var day: Int? = null
    var morning: String? = null
    var lunchBreak: String? = null
    var afternoon: String? = null
    var evening: String? = null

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
    open fun `realmGet$day`(): Int? = this.day
    open fun `realmSet$day`(value: Int?) { this.day = value }
    open fun `realmGet$morning`(): String? = this.morning
    open fun `realmSet$morning`(value: String?) { this.morning = value }
    open fun `realmGet$lunchBreak`(): String? = this.lunchBreak
    open fun `realmSet$lunchBreak`(value: String?) { this.lunchBreak = value }
    open fun `realmGet$afternoon`(): String? = this.afternoon
    open fun `realmSet$afternoon`(value: String?) { this.afternoon = value }
    open fun `realmGet$evening`(): String? = this.evening
    open fun `realmSet$evening`(value: String?) { this.evening = value }
}
