/*
 * Holds a call center's contact data as a Realm object: up to three phone numbers, a fax number,
 * opening hours both as a list of Hour objects and as a single string, and a costs text.
 * Properties marked override are declared by a supertype, while uuid and costs belong only to this
 * class. Deleting it cascades to the Hour list before the shared base step.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.CallCenterRealmProxyInterface
import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class CallCenter : FundData, DeleteCascadeRealmModel, CallCenterRealmProxyInterface {
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    override var phoneNumber: String? = null
    override var phoneNumber2: String? = null
    override var phoneNumber3: String? = null
    override var faxNumber: String? = null
    /**
     * openinghours and openinghoursString are stored separately, and nothing here keeps them in
     * step, so writing one leaves the other unchanged.
     */
    override var openinghours: RealmList<Hour>? = null
    var costs: String? = null
    override var openinghoursString: String? = null

    /**
     * A null openinghours list is skipped, so deletion then runs only the base step.
     */
    override fun deleteCascade() {
        this.openinghours?.cascadeDeleteAll()
        super<DeleteCascadeRealmModel>.deleteCascade()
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
    override fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    override fun `realmGet$phoneNumber`(): String? = this.phoneNumber
    open fun `realmSet$phoneNumber`(value: String?) { this.phoneNumber = value }
    override fun `realmGet$phoneNumber2`(): String? = this.phoneNumber2
    open fun `realmSet$phoneNumber2`(value: String?) { this.phoneNumber2 = value }
    override fun `realmGet$phoneNumber3`(): String? = this.phoneNumber3
    open fun `realmSet$phoneNumber3`(value: String?) { this.phoneNumber3 = value }
    override fun `realmGet$faxNumber`(): String? = this.faxNumber
    open fun `realmSet$faxNumber`(value: String?) { this.faxNumber = value }
    override fun `realmGet$openinghoursString`(): String? = this.openinghoursString
    open fun `realmSet$openinghoursString`(value: String?) { this.openinghoursString = value }
    override fun `realmGet$openinghours`(): RealmList<Hour>? = this.openinghours
    open fun `realmSet$openinghours`(value: RealmList<Hour>?) { this.openinghours = value }
    override fun `realmGet$costs`(): String? = this.costs
    open fun `realmSet$costs`(value: String?) { this.costs = value }
}
