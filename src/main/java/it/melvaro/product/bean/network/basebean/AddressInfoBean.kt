/*
 * Holds a postal address that Gson maps to and from JSON; EditContactsRequest and
 * PasswordRecoverySecondRequest both carry it.
 */
package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to null, so a key missing from the JSON leaves it null.
 */
data class AddressInfoBean(
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("cityCode")
    var cityCode: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("countryCode")
    var countryCode: String? = null,
    @SerializedName("province")
    var province: String? = null,
    @SerializedName("provinceCode")
    var provinceCode: String? = null,
    @SerializedName("zipCode")
    var zipCode: String? = null
) : NetworkBean
