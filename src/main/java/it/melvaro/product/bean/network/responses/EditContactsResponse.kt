/*
 * Models the result of a contact edit: two AddressInfoBean addresses, a ContactInfo, consent
 * flags, and a barcode for each kind of address change.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * flagMail here is a Boolean, while FlagMailResponse reads the same key as a String, so the two
 * are not interchangeable; each flag stays null when absent.
 */
data class EditContactsResponse(
    @SerializedName("addressInfo")
    var addressInfo: AddressInfoBean? = null,
    @SerializedName("barcodeAddressInfoChange")
    var barcodeAddressInfoChange: String? = null,
    @SerializedName("barcodeMailingAddressChange")
    var barcodeMailingAddressChange: String? = null,
    @SerializedName("contactInfo")
    var contactInfo: ContactInfo? = null,
    @SerializedName("flagMail")
    var flagMail: Boolean? = null,
    @SerializedName("flagNewsletter")
    var flagNewsletter: Boolean? = null,
    @SerializedName("flagPosition")
    var flagPosition: Boolean? = null,
    @SerializedName("mailingAddressInfo")
    var mailingAddressInfo: AddressInfoBean? = null
) : NetworkBean
