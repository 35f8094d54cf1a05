/*
 * Defines a Realm model for one person: identity, birth and home addresses, contacts, and
 * heir-related data such as order and percentage. Every field is nullable except uuid, which each
 * construction fills with a new random UUID string. The class keeps the inherited deleteCascade
 * unchanged, so it adds no removal of its linked address or contact objects.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class NaturalPerson : DeleteCascadeRealmModel {
    /**
     * Set at construction, so an unmanaged instance already has an id before it is stored;
     * realmSet$uuid can replace it.
     */
    var uuid: String = UUID.randomUUID().toString()
    var fiscalCode: String? = null
    var relationship: String? = null
    var name: String? = null
    var surname: String? = null
    var birthDate: Long? = null
    var sex: String? = null
    /**
     * The birth place and the current address use the same AddressInfoBean type in separate
     * fields, so code that fills them must not swap the two.
     */
    var birthAddress: AddressInfoBean? = null
    var address: AddressInfoBean? = null
    var contacts: ContactInfo? = null
    var lastUpdate: Long? = null
    /**
     * This is a nullable Boolean, so null (unknown) stays distinct from false, and callers should
     * not treat the two alike.
     */
    var isLegitimateHeir: Boolean? = null
    var order: Int? = null
    /**
     * Kept as text, so any sum or comparison of shares needs parsing first.
     */
    var percentage: String? = null
    var token: String? = null
    var subtype: String? = null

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
    open fun `realmGet$relationship`(): String? = this.relationship
    open fun `realmSet$relationship`(value: String?) { this.relationship = value }
    open fun `realmGet$name`(): String? = this.name
    open fun `realmSet$name`(value: String?) { this.name = value }
    open fun `realmGet$surname`(): String? = this.surname
    open fun `realmSet$surname`(value: String?) { this.surname = value }
    open fun `realmGet$birthDate`(): Long? = this.birthDate
    open fun `realmSet$birthDate`(value: Long?) { this.birthDate = value }
    open fun `realmGet$sex`(): String? = this.sex
    open fun `realmSet$sex`(value: String?) { this.sex = value }
    open fun `realmGet$birthAddress`(): AddressInfoBean? = this.birthAddress
    open fun `realmSet$birthAddress`(value: AddressInfoBean?) { this.birthAddress = value }
    open fun `realmGet$address`(): AddressInfoBean? = this.address
    open fun `realmSet$address`(value: AddressInfoBean?) { this.address = value }
    open fun `realmGet$contacts`(): ContactInfo? = this.contacts
    open fun `realmSet$contacts`(value: ContactInfo?) { this.contacts = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$isLegitimateHeir`(): Boolean? = this.isLegitimateHeir
    open fun `realmSet$isLegitimateHeir`(value: Boolean?) { this.isLegitimateHeir = value }
    /**
     * These accessors pass the boxed Int through unchanged, so an unset order stays null rather
     * than becoming zero.
     */
    open fun `realmGet$order`(): Int? = this.order
    open fun `realmSet$order`(value: Int?) { this.order = value }
    open fun `realmGet$percentage`(): String? = this.percentage
    open fun `realmSet$percentage`(value: String?) { this.percentage = value }
    open fun `realmGet$token`(): String? = this.token
    open fun `realmSet$token`(value: String?) { this.token = value }
    /**
     * The last pair follows the same plain field access, and a new persisted field needs its own
     * pair in this form.
     */
    open fun `realmGet$subtype`(): String? = this.subtype
    open fun `realmSet$subtype`(value: String?) { this.subtype = value }
}
