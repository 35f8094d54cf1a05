/*
 * Holds mutable state for a contact edit: a main address and a mailing address, each with its own
 * barcode identifier, plus contact info and three boolean flags, passed around as an
 * ApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo

/**
 * Every property defaults to null, so an empty instance can be built and filled in step by step;
 * data-class equality and copy() take in all eight fields.
 */
data class EditContactsApplicationBean(
    /** Identifcativo per il cambio dell'indirizzo */
    var barcodeAddressInfoChange: String? = null,
    /** Identifcativo per il cambio dell'indirizzo di spedizione */
    var barcodeMailingAddressChange: String? = null,
    var addressInfo: AddressInfoBean? = null,
    var mailingAddressInfo: AddressInfoBean? = null,

    var contactInfo: ContactInfo? = null,
    var flagMail: Boolean? = null,
    var flagNewsletter: Boolean? = null,
    var flagPosition: Boolean? = null
) : ApplicationBean
