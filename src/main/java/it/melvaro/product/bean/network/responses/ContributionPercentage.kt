/*
 * Holds the current and maximum company, member and TFR percentages as Float values.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Float keeps about seven significant digits, so 12345678.9 would read as 12345679, and a
 * percentage such as 6.55 is held as the nearest binary value.
 */
data class ContributionPercentage(
    @SerializedName("companyPercentage")
    var companyPercentage: Float? = null,
    @SerializedName("maxCompanyPercentage")
    var maxCompanyPercentage: Float? = null,
    @SerializedName("maxMemberPercentage")
    var maxMemberPercentage: Float? = null,
    @SerializedName("maxTfrPercentage")
    var maxTfrPercentage: Float? = null,
    @SerializedName("memberPercentage")
    var memberPercentage: Float? = null,
    @SerializedName("tfrPercentage")
    var tfrPercentage: Float? = null
) : NetworkBean
