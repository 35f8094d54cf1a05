/*
 * Stores one address as eight nullable strings under a random UUID key. It is deleted alone
 * through the inherited deleteCascade. While the bean is unmanaged, the realmGet$/realmSet$
 * methods only touch the fields.
 */
package it.melvaro.product.bean.db.basebean

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import java.util.UUID

open class AddressInfoBean : DeleteCascadeRealmModel {

    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    /**
     * Null until set; a fresh bean has every field null apart from uuid.
     */
    var address: String? = null
    var city: String? = null
    /**
     * Names and codes sit side by side as separate fields: city and cityCode, province and
     * provinceCode, country and countryCode. Each is set on its own and nothing here keeps a pair
     * consistent, so updating one leaves the other as it was.
     */
    var cityCode: String? = null
    var provinceCode: String? = null
    var province: String? = null
    var zipCode: String? = null
    var country: String? = null
    var countryCode: String? = null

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
    open fun `realmGet$address`(): String? = this.address
    open fun `realmSet$address`(value: String?) { this.address = value }
    open fun `realmGet$city`(): String? = this.city
    open fun `realmSet$city`(value: String?) { this.city = value }
    open fun `realmGet$cityCode`(): String? = this.cityCode
    open fun `realmSet$cityCode`(value: String?) { this.cityCode = value }
    open fun `realmGet$provinceCode`(): String? = this.provinceCode
    open fun `realmSet$provinceCode`(value: String?) { this.provinceCode = value }
    open fun `realmGet$province`(): String? = this.province
    open fun `realmSet$province`(value: String?) { this.province = value }
    open fun `realmGet$zipCode`(): String? = this.zipCode
    open fun `realmSet$zipCode`(value: String?) { this.zipCode = value }
    open fun `realmGet$country`(): String? = this.country
    open fun `realmSet$country`(value: String?) { this.country = value }
    open fun `realmGet$countryCode`(): String? = this.countryCode
    open fun `realmSet$countryCode`(value: String?) { this.countryCode = value }
}
