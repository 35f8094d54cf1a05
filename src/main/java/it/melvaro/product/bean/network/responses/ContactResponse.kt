/*
 * Models contact details returned as JSON: office addresses as RegisteredOffice, a CallCenter with
 * its hours, a Referent, and flat strings for emails, phone, fax, identifiers and links.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * The links, the numbered emails (email, email2, email3) and the identifiers are plain nullable
 * strings whose format nothing here checks. administrativeOffice and registeredOffice share the
 * RegisteredOffice type but are read from separate keys. As a data class, equals and hashCode
 * cover every constructor property, so two parsed copies with equal values compare equal. Because
 * each property is var, changing one after the object is placed in a hash-based set or used as a
 * map key makes it unfindable there.
 */
data class ContactResponse(
    @SerializedName("administrativeOffice")
    var administrativeOffice: RegisteredOffice? = null,
    @SerializedName("businessName")
    var businessName: String? = null,
    @SerializedName("callCenter")
    var callCenter: CallCenter? = null,
    @SerializedName("documentsLink")
    var documentsLink: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("email2")
    var email2: String? = null,
    @SerializedName("email3")
    var email3: String? = null,
    @SerializedName("emailFormLink")
    var emailFormLink: String? = null,
    @SerializedName("facebookLink")
    var facebookLink: String? = null,
    @SerializedName("fax")
    var fax: String? = null,
    @SerializedName("fiscalCode")
    var fiscalCode: String? = null,
    @SerializedName("foundtype")
    var foundtype: String? = null,
    @SerializedName("instagramLink")
    var instagramLink: String? = null,
    @SerializedName("linkFaq")
    var linkFaq: String? = null,
    @SerializedName("linkedinLink")
    var linkedinLink: String? = null,
    @SerializedName("onlineRegistrationLink")
    var onlineRegistrationLink: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("privacyLink")
    var privacyLink: String? = null,
    @SerializedName("privacyWebsiteLink")
    var privacyWebsiteLink: String? = null,
    @SerializedName("referent")
    var referent: Referent? = null,
    @SerializedName("registeredOffice")
    var registeredOffice: RegisteredOffice? = null,
    @SerializedName("registrationNumber")
    var registrationNumber: String? = null,
    @SerializedName("telegramLink")
    var telegramLink: String? = null,
    @SerializedName("twitterLink")
    var twitterLink: String? = null,
    @SerializedName("vatNumber")
    var vatNumber: String? = null,
    @SerializedName("webSiteLink")
    var webSiteLink: String? = null,
    @SerializedName("youtubeLink")
    var youtubeLink: String? = null
) : NetworkBean
