package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ContactInfo : DeleteCascadeRealmModel {

    /**
     * Every instance defaults to a fresh random UUID unless overwritten.
     */
    var uuid: String = UUID.randomUUID().toString()
    var phone: String? = null
    var mobilePhone: String? = null
    var fax: String? = null
    var email: String? = null
    var otpChannel: String? = null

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
    open fun `realmGet$mobilePhone`(): String? = this.mobilePhone
    open fun `realmSet$mobilePhone`(value: String?) { this.mobilePhone = value }
    open fun `realmGet$phone`(): String? = this.phone
    open fun `realmSet$phone`(value: String?) { this.phone = value }
    open fun `realmGet$email`(): String? = this.email
    open fun `realmSet$email`(value: String?) { this.email = value }
    open fun `realmGet$fax`(): String? = this.fax
    open fun `realmSet$fax`(value: String?) { this.fax = value }
    open fun `realmGet$otpChannel`(): String? = this.otpChannel
    open fun `realmSet$otpChannel`(value: String?) { this.otpChannel = value }
}
