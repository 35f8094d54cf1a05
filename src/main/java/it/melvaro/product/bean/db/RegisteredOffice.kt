/*
 * Models an office record stored in Realm, with address fields, contact numbers and opening hours,
 * and supplies the hour and contact fields that the FundData interface declares. Deleting it goes
 * through deleteCascade, which removes the attached Hour list before handing on to the inherited
 * cascade. Each field has a realmGet$/realmSet$ pair that a managed proxy can replace, so on a
 * managed instance storage is reached through those accessors.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class RegisteredOffice : DeleteCascadeRealmModel, FundData {
    /**
     * Gets a new random UUID string whenever an instance is constructed, so each new unmanaged
     * office starts with its own identifier unless a caller overwrites it.
     */
    var uuid: String = UUID.randomUUID().toString()

    var address: String? = null
    var country: String? = null
    var city: String? = null
    var direction: String? = null
    var email: String? = null
    var zipCode: String? = null
    var provinceCode: String? = null
    /**
     * These seven properties are overrides, so their names and types must stay in line with
     * FundData; renaming one here breaks that contract.
     */
    override var openinghoursString: String? = null
    override var openinghours: RealmList<Hour>? = null
    override var phoneNumber: String? = null
    override var phoneNumber2: String? = null
    override var phoneNumber3: String? = null
    override var faxNumber: String? = null

    /**
     * Children go first: the opening-hours list is deleted item by item through cascadeDeleteAll,
     * and when the list is null that step is skipped and only the inherited cascade runs.
     */
    override fun deleteCascade() {
        openinghours?.cascadeDeleteAll()
        // Kept after the list step so the inherited cascade runs for this object whether or not
        // any hours were present, and only once the list has been handled.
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
    open fun `realmGet$address`(): String? = this.address
    open fun `realmSet$address`(value: String?) { this.address = value }
    open fun `realmGet$direction`(): String? = this.direction
    open fun `realmSet$direction`(value: String?) { this.direction = value }
    open fun `realmGet$city`(): String? = this.city
    open fun `realmSet$city`(value: String?) { this.city = value }
    open fun `realmGet$provinceCode`(): String? = this.provinceCode
    open fun `realmSet$provinceCode`(value: String?) { this.provinceCode = value }
    open fun `realmGet$zipCode`(): String? = this.zipCode
    open fun `realmSet$zipCode`(value: String?) { this.zipCode = value }
    open fun `realmGet$country`(): String? = this.country
    open fun `realmSet$country`(value: String?) { this.country = value }
    open fun `realmGet$email`(): String? = this.email
    open fun `realmSet$email`(value: String?) { this.email = value }
    open fun `realmGet$phoneNumber`(): String? = this.phoneNumber
    open fun `realmSet$phoneNumber`(value: String?) { this.phoneNumber = value }
    open fun `realmGet$phoneNumber2`(): String? = this.phoneNumber2
    open fun `realmSet$phoneNumber2`(value: String?) { this.phoneNumber2 = value }
    open fun `realmGet$phoneNumber3`(): String? = this.phoneNumber3
    open fun `realmSet$phoneNumber3`(value: String?) { this.phoneNumber3 = value }
    open fun `realmGet$faxNumber`(): String? = this.faxNumber
    open fun `realmSet$faxNumber`(value: String?) { this.faxNumber = value }
    open fun `realmGet$openinghoursString`(): String? = this.openinghoursString
    open fun `realmSet$openinghoursString`(value: String?) { this.openinghoursString = value }
    open fun `realmGet$openinghours`(): RealmList<Hour>? = this.openinghours
    open fun `realmSet$openinghours`(value: RealmList<Hour>?) { this.openinghours = value }
}
