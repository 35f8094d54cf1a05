/*
 * Models one entry of BeneficiaryResponse.legalPersons, identified by businessName, fiscalCode and
 * vatNumber, with its address, contacts, order and share.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * percentage is a BigDecimal, so 33.33 arrives exactly rather than as the nearest binary fraction,
 * and a non-numeric value fails the parse. Under the data class equals, 50.0 and 50.00 make
 * unequal objects. order is an Int, so a fractional JSON value fails the parse. Both stay null
 * when the key is missing, so summing the shares calls for a null check.
 */
data class LegalPerson(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("businessName")
    var businessName: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("faxNumber")
    var faxNumber: String? = null,
    @SerializedName("fiscalCode")
    var fiscalCode: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("isLegitimateHeir")
    var isLegitimateHeir: Boolean? = null,
    @SerializedName("mobilePhoneNumber")
    var mobilePhoneNumber: String? = null,
    @SerializedName("order")
    var order: Int? = null,
    @SerializedName("percentage")
    var percentage: BigDecimal? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("province")
    var province: String? = null,
    @SerializedName("provinceCode")
    var provinceCode: String? = null,
    @SerializedName("subtype")
    var subtype: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("vatNumber")
    var vatNumber: String? = null,
    @SerializedName("zipCode")
    var zipCode: String? = null
) : NetworkBean
