package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.ContactInfo

/**
 * The contacts the member changed.
 */
data class EditContactsRequest(
    @SerializedName("addressInfo")
    var addressInfo: AddressInfoBean? = null,
    @SerializedName("mailingAddressInfo")
    var mailingAddressInfo: AddressInfoBean? = null,
    @SerializedName("contactInfo")
    var contactInfo: ContactInfo? = null
) : NetworkBean
