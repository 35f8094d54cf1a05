/*
 * Holds a stored record with a contract number, a protocol, a holding company code and
 * description, a date, a last-update time, two AddressInfoBean references and a ContactInfo. Its
 * deleteCascade passes the delete on to address and directionAddress before the base class's
 * deleteCascade, and skips either one when it is null. Unlike OperationItemRealmBean, its DATE
 * query key names the date field itself.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class PensionEvnoRenItemRealmBean : DeleteCascadeRealmModel {
    /**
     * A new instance gets a random UUID string as its id. realmSet$uuid can replace it with an
     * existing id.
     */
    var uuid: String = UUID.randomUUID().toString()
    var contractNumber: String? = null
    var address: AddressInfoBean? = null

    var contacts: ContactInfo? = null

    var date: Long? = null

    var directionAddress: AddressInfoBean? = null

    var holdingCompanyCode: String? = null

    var holdingCompanyDesc: String? = null

    var lastUpdate: Long? = null

    var protocol: String? = null


    /**
     * Both addresses are deleted before super.deleteCascade, so each one is reached while this
     * record can still be read. The two calls do not depend on each other, and a null address is
     * skipped by its ?. call.
     */
    override fun deleteCascade() {
        address?.deleteCascade()
        directionAddress?.deleteCascade()
        super.deleteCascade()
    }

    companion object {

        /**
         * This must stay equal to the property name date, or a query or sort by this key fails at
         * runtime.
         */
        const val DATE = "date"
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
    open fun `realmGet$protocol`(): String? = this.protocol
    open fun `realmSet$protocol`(value: String?) { this.protocol = value }
    open fun `realmGet$date`(): Long? = this.date
    open fun `realmSet$date`(value: Long?) { this.date = value }
    open fun `realmGet$holdingCompanyCode`(): String? = this.holdingCompanyCode
    open fun `realmSet$holdingCompanyCode`(value: String?) { this.holdingCompanyCode = value }
    open fun `realmGet$holdingCompanyDesc`(): String? = this.holdingCompanyDesc
    open fun `realmSet$holdingCompanyDesc`(value: String?) { this.holdingCompanyDesc = value }
    open fun `realmGet$address`(): AddressInfoBean? = this.address
    open fun `realmSet$address`(value: AddressInfoBean?) { this.address = value }
    open fun `realmGet$directionAddress`(): AddressInfoBean? = this.directionAddress
    open fun `realmSet$directionAddress`(value: AddressInfoBean?) { this.directionAddress = value }
    open fun `realmGet$contacts`(): ContactInfo? = this.contacts
    open fun `realmSet$contacts`(value: ContactInfo?) { this.contacts = value }
    open fun `realmGet$contractNumber`(): String? = this.contractNumber
    open fun `realmSet$contractNumber`(value: String?) { this.contractNumber = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
}
