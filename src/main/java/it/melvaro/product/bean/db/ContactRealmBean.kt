/*
 * Stores a business contact record in Realm: identity data, e-mail, phone and fax, a set of web
 * and social links, and four linked objects for the two offices, the call centre and the referent.
 * Deleting the record through deleteCascade first asks each linked object to cascade its own
 * deletion, then runs the base class's step. The init block and the realmGet$/realmSet$ pairs let
 * a Realm proxy subclass take over field access. That is why the class stays open and why each
 * persisted field has its own accessor pair.
 */
package it.melvaro.product.bean.db

import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

open class ContactRealmBean : DeleteCascadeRealmModel {

    /**
     * The primary key is a random UUID drawn when the object is built, so a new record needs no
     * key assigned by hand, and two instances built separately get distinct keys.
     */
    @PrimaryKey
    var uuid: String = UUID.randomUUID().toString()
    var businessName: String? = null
    var registrationNumber: String? = null
    var foundtype: String? = null
    var fiscalCode: String? = null
    var vatNumber: String? = null
    /**
     * Up to three e-mail addresses are kept in separate columns, and each may be null on its own.
     */
    var email: String? = null
    var email2: String? = null
    var email3: String? = null
    var fax: String? = null
    var phone: String? = null
    /**
     * The links are stored as plain strings, with nothing in this class parsing or checking them.
     */
    var onlineRegistrationLink: String? = null
    var webSiteLink: String? = null
    var emailFormLink: String? = null
    var privacyLink: String? = null
    var privacyWebsiteLink: String? = null
    var documentsLink: String? = null
    /**
     * linkFaq breaks the naming of its neighbours, and its accessor pair below keeps that name.
     */
    var linkFaq: String? = null
    var facebookLink: String? = null
    var twitterLink: String? = null
    var youtubeLink: String? = null
    var linkedinLink: String? = null
    var telegramLink: String? = null
    var instagramLink: String? = null
    /**
     * Both offices share the RegisteredOffice type. These four references are the ones
     * deleteCascade walks.
     */
    var registeredOffice: RegisteredOffice? = null
    var administrativeOffice: RegisteredOffice? = null
    var callCenter: CallCenter? = null
    var referent: Referent? = null

    /**
     * The objects linked here belong to this one and are deleted with it.
     */
    override fun deleteCascade() {
        // Each call is null-safe, so a record missing any of the four linked objects still goes
        // through. The children are handled first and super.deleteCascade() runs last.
        registeredOffice?.deleteCascade()
        administrativeOffice?.deleteCascade()
        callCenter?.deleteCascade()
        referent?.deleteCascade()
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
    /**
     * The uuid setter takes a non-null String, matching the non-null primary key field, while
     * every other setter accepts null.
     */
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$businessName`(): String? = this.businessName
    open fun `realmSet$businessName`(value: String?) { this.businessName = value }
    open fun `realmGet$registrationNumber`(): String? = this.registrationNumber
    open fun `realmSet$registrationNumber`(value: String?) { this.registrationNumber = value }
    open fun `realmGet$foundtype`(): String? = this.foundtype
    open fun `realmSet$foundtype`(value: String?) { this.foundtype = value }
    open fun `realmGet$fiscalCode`(): String? = this.fiscalCode
    open fun `realmSet$fiscalCode`(value: String?) { this.fiscalCode = value }
    open fun `realmGet$vatNumber`(): String? = this.vatNumber
    open fun `realmSet$vatNumber`(value: String?) { this.vatNumber = value }
    open fun `realmGet$email`(): String? = this.email
    open fun `realmSet$email`(value: String?) { this.email = value }
    open fun `realmGet$email2`(): String? = this.email2
    open fun `realmSet$email2`(value: String?) { this.email2 = value }
    open fun `realmGet$email3`(): String? = this.email3
    open fun `realmSet$email3`(value: String?) { this.email3 = value }
    open fun `realmGet$fax`(): String? = this.fax
    open fun `realmSet$fax`(value: String?) { this.fax = value }
    open fun `realmGet$phone`(): String? = this.phone
    open fun `realmSet$phone`(value: String?) { this.phone = value }
    open fun `realmGet$onlineRegistrationLink`(): String? = this.onlineRegistrationLink
    open fun `realmSet$onlineRegistrationLink`(value: String?) { this.onlineRegistrationLink = value }
    open fun `realmGet$webSiteLink`(): String? = this.webSiteLink
    open fun `realmSet$webSiteLink`(value: String?) { this.webSiteLink = value }
    open fun `realmGet$emailFormLink`(): String? = this.emailFormLink
    open fun `realmSet$emailFormLink`(value: String?) { this.emailFormLink = value }
    open fun `realmGet$privacyLink`(): String? = this.privacyLink
    open fun `realmSet$privacyLink`(value: String?) { this.privacyLink = value }
    open fun `realmGet$privacyWebsiteLink`(): String? = this.privacyWebsiteLink
    open fun `realmSet$privacyWebsiteLink`(value: String?) { this.privacyWebsiteLink = value }
    open fun `realmGet$documentsLink`(): String? = this.documentsLink
    open fun `realmSet$documentsLink`(value: String?) { this.documentsLink = value }
    open fun `realmGet$linkFaq`(): String? = this.linkFaq
    open fun `realmSet$linkFaq`(value: String?) { this.linkFaq = value }
    open fun `realmGet$facebookLink`(): String? = this.facebookLink
    open fun `realmSet$facebookLink`(value: String?) { this.facebookLink = value }
    open fun `realmGet$twitterLink`(): String? = this.twitterLink
    open fun `realmSet$twitterLink`(value: String?) { this.twitterLink = value }
    open fun `realmGet$youtubeLink`(): String? = this.youtubeLink
    open fun `realmSet$youtubeLink`(value: String?) { this.youtubeLink = value }
    open fun `realmGet$linkedinLink`(): String? = this.linkedinLink
    open fun `realmSet$linkedinLink`(value: String?) { this.linkedinLink = value }
    open fun `realmGet$telegramLink`(): String? = this.telegramLink
    open fun `realmSet$telegramLink`(value: String?) { this.telegramLink = value }
    open fun `realmGet$instagramLink`(): String? = this.instagramLink
    open fun `realmSet$instagramLink`(value: String?) { this.instagramLink = value }
    /**
     * The four object-link pairs follow the same shape as the scalar ones, so on an unmanaged
     * instance a getter returns the very object last set.
     */
    open fun `realmGet$registeredOffice`(): RegisteredOffice? = this.registeredOffice
    open fun `realmSet$registeredOffice`(value: RegisteredOffice?) { this.registeredOffice = value }
    open fun `realmGet$administrativeOffice`(): RegisteredOffice? = this.administrativeOffice
    open fun `realmSet$administrativeOffice`(value: RegisteredOffice?) { this.administrativeOffice = value }
    open fun `realmGet$callCenter`(): CallCenter? = this.callCenter
    open fun `realmSet$callCenter`(value: CallCenter?) { this.callCenter = value }
    open fun `realmGet$referent`(): Referent? = this.referent
    open fun `realmSet$referent`(value: Referent?) { this.referent = value }
}
