package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class ProvinceItemRealmBean : DeleteCascadeRealmModel {

    /**
     * Province information
     */
    var province : String? = null

    /**
     * Province information
     */
    var provinceCode: String? = null

    /**
     * Province information
     */
    var provinceCodeIstat: String? = null

    /**
     * Uuid of item
     */
    var uuid = UUID.randomUUID().toString()

    /**
     * Holds only plain strings, so only the base deletion runs.
     */
    override fun deleteCascade() {
        super.deleteCascade()
    }

    /**
     * Field names for queries, which must match the property names above.
     */
    companion object{
        const val PROVINCE = "province"
        const val PROVINCE_CODE = "provinceCode"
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
    open fun `realmGet$provinceCode`(): String? = this.provinceCode
    open fun `realmSet$provinceCode`(value: String?) { this.provinceCode = value }
    open fun `realmGet$provinceCodeIstat`(): String? = this.provinceCodeIstat
    open fun `realmSet$provinceCodeIstat`(value: String?) { this.provinceCodeIstat = value }
    open fun `realmGet$province`(): String? = this.province
    open fun `realmSet$province`(value: String?) { this.province = value }
}
