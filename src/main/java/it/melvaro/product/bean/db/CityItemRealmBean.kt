package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class CityItemRealmBean : DeleteCascadeRealmModel {

    companion object {
        const val PROVINCE_CODE = "provinceCode"
        const val CITY = "city"
    }

    /**
     * Every new instance gets its own random identifier unless one is assigned.
     */
    var uuid: String = UUID.randomUUID().toString()
    var fiscalCode: String? = null
    var city: String? = null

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
    open fun `realmGet$fiscalCode`(): String? = this.fiscalCode
    open fun `realmSet$fiscalCode`(value: String?) { this.fiscalCode = value }
    open fun `realmGet$city`(): String? = this.city
    open fun `realmSet$city`(value: String?) { this.city = value }
}
