package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfo

/**
 * The contacts the member edits: residence and mailing address, contact details and the three
 * communication flags, in the order EditContactsApplicationBean keeps them.
 */
data class EditContactsRequestApplicationBean(
    var addressInfo: AddressInfoBean? = null,
    var mailingAddressInfo: AddressInfoBean? = null,
    var contactInfo: ContactInfo? = null,
    var flagMail: Boolean? = null,
    var flagNewsletter: Boolean? = null,
    var flagPosition: Boolean? = null
) : ApplicationBean
