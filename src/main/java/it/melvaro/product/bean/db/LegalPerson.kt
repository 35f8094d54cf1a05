/*
 * Holds one legal person as a Realm object keyed by a random UUID: plain text and number fields,
 * plus two linked objects, address and contacts, that belong to it. deleteCascade removes those
 * two and then hands over to the inherited deletion. The realmGet$/realmSet$ pairs read and write
 * the same fields the properties expose.
 */
package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class LegalPerson : DeleteCascadeRealmModel {

    /**
     * Each new instance draws a fresh random UUID, so separately built instances get distinct keys
     * unless uuid is assigned.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var token: String? = null
    var businessName: String? = null
    var order: Int? = null
    /**
     * The share is stored as text, not as a number, so any arithmetic on it needs parsing first.
     */
    var percentage: String? = null
    var fiscalCode: String? = null
    var address: AddressInfoBean? = null
    var contacts: ContactInfo? = null
    /**
     * Nullable, so an unset value stays distinct from false.
     */
    var isLegitimateHeir: Boolean? = null
    var lastUpdate: Long? = null
    var vatNumber: String? = null
    var subtype: String? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        // Children are deleted while this object's fields can still be read; if the inherited call
        // removes this object, reading address or contacts after it would fail on a managed
        // instance. A null link is simply skipped.
        address?.deleteCascade()
        contacts?.deleteCascade()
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
    open fun `realmGet$token`(): String? = this.token
    open fun `realmSet$token`(value: String?) { this.token = value }
    open fun `realmGet$businessName`(): String? = this.businessName
    open fun `realmSet$businessName`(value: String?) { this.businessName = value }
    open fun `realmGet$order`(): Int? = this.order
    open fun `realmSet$order`(value: Int?) { this.order = value }
    open fun `realmGet$percentage`(): String? = this.percentage
    open fun `realmSet$percentage`(value: String?) { this.percentage = value }
    open fun `realmGet$fiscalCode`(): String? = this.fiscalCode
    open fun `realmSet$fiscalCode`(value: String?) { this.fiscalCode = value }
    open fun `realmGet$address`(): AddressInfoBean? = this.address
    open fun `realmSet$address`(value: AddressInfoBean?) { this.address = value }
    open fun `realmGet$contacts`(): ContactInfo? = this.contacts
    open fun `realmSet$contacts`(value: ContactInfo?) { this.contacts = value }
    open fun `realmGet$isLegitimateHeir`(): Boolean? = this.isLegitimateHeir
    open fun `realmSet$isLegitimateHeir`(value: Boolean?) { this.isLegitimateHeir = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$vatNumber`(): String? = this.vatNumber
    open fun `realmSet$vatNumber`(value: String?) { this.vatNumber = value }
    open fun `realmGet$subtype`(): String? = this.subtype
    open fun `realmSet$subtype`(value: String?) { this.subtype = value }
}
