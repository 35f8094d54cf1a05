/*
 * Personal data block of ProfileResponse: name, surname, sex, fiscal code, qualification, company
 * with its code, and birthplace split into city, province code and country. birthDate is the only
 * non-string field, a Long, so any formatting of it is left to readers.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PersonalInfo(
    @SerializedName("birthCity")
    var birthCity: String? = null,
    @SerializedName("birthCountry")
    var birthCountry: String? = null,
    @SerializedName("birthDate")
    var birthDate: Long? = null,
    @SerializedName("birthProvinceCode")
    var birthProvinceCode: String? = null,
    @SerializedName("codCompany")
    var codCompany: String? = null,
    @SerializedName("company")
    var company: String? = null,
    @SerializedName("fiscalCode")
    var fiscalCode: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("qualification")
    var qualification: String? = null,
    @SerializedName("sex")
    var sex: String? = null,
    @SerializedName("surname")
    var surname: String? = null
) : NetworkBean
