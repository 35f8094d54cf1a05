/*
 * Contact details: business name, fiscal code, VAT and registration numbers, two offices, a
 * referent, the call center, emails, phone and fax, and links to the website, FAQ, privacy,
 * documents, forms and social channels.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The offices, referent and call center are beans of their own; every field, nested or not, may be
 * null.
 */
data class ContactApplicationBean(
    var administrativeOffice: RegisteredOffice? = null,
    var businessName: String? = null,
    var callCenter: CallCenter? = null,
    var documentsLink: String? = null,
    var email: String? = null,
    var email2: String? = null,
    var email3: String? = null,
    var emailFormLink: String? = null,
    var facebookLink: String? = null,
    var fax: String? = null,
    var fiscalCode: String? = null,
    var foundtype: String? = null,
    var instagramLink: String? = null,
    var linkFaq: String? = null,
    var linkedinLink: String? = null,
    var onlineRegistrationLink: String? = null,
    var phone: String? = null,
    var privacyLink: String? = null,
    var privacyWebsiteLink: String? = null,
    var referent: Referent? = null,
    var registeredOffice: RegisteredOffice? = null,
    var registrationNumber: String? = null,
    var telegramLink: String? = null,
    var twitterLink: String? = null,
    var vatNumber: String? = null,
    var webSiteLink: String? = null,
    var youtubeLink: String? = null
) : ApplicationBean
