/*
 * Models one entry of BeneficiaryResponse.naturalPersons, with identity and birth details, the
 * residence address, contact numbers, and the order and percentage it shares with LegalPerson.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * It repeats LegalPerson's address, contact, lastUpdate, isLegitimateHeir, order, percentage,
 * subtype and token keys with the same names and types, and adds name, surname, sex, relationship
 * and birth fields. birthDate and lastUpdate are Long values whose unit is not fixed here.
 * percentage is parsed as a BigDecimal from a JSON number or numeric string, and anything else
 * fails the parse. order is an Int, so a value such as 1.5 also fails.
 */
data class NaturalPerson(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("birthCity")
    var birthCity: String? = null,
    @SerializedName("birthCountry")
    var birthCountry: String? = null,
    @SerializedName("birthCountryCode")
    var birthCountryCode: String? = null,
    @SerializedName("birthDate")
    var birthDate: Long? = null,
    @SerializedName("birthProvince")
    var birthProvince: String? = null,
    @SerializedName("birthProvinceCode")
    var birthProvinceCode: String? = null,
    @SerializedName("birthZipCode")
    var birthZipCode: String? = null,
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
    @SerializedName("name")
    var name: String? = null,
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
    @SerializedName("relationship")
    var relationship: String? = null,
    @SerializedName("sex")
    var sex: String? = null,
    @SerializedName("subtype")
    var subtype: String? = null,
    @SerializedName("surname")
    var surname: String? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("zipCode")
    var zipCode: String? = null
) : NetworkBean
