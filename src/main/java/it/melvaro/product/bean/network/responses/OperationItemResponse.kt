/*
 * One operation row as Gson reads it, with money as BigDecimal and moments as Long values. Amounts
 * come in gross and net pairs per source (company, member, tfr, indef), alongside transfer, outgo
 * and quote values, while movements nests the MovementBean breakdown. OperationsResponse and
 * SummaryResponse.operations both carry lists of this type, and SyviDorItem declares the same 25
 * fields.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.MovementBean
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * The generated equals compares all 25 properties, and BigDecimal equality includes scale: an
 * amount read as 10.5 differs from one read as 10.50, so two rows with the same value written
 * differently compare unequal. token is a Long here, unlike the String token of RegDeviceResponse.
 */
data class OperationItemResponse(
    @SerializedName("amount")
    var amount: BigDecimal? = null,
    @SerializedName("companyAmount")
    var companyAmount: BigDecimal? = null,
    @SerializedName("companyName")
    var companyName: String? = null,
    @SerializedName("companyNetAmount")
    var companyNetAmount: BigDecimal? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("date")
    var date: Long? = null,
    @SerializedName("dateCompetence")
    var dateCompetence: Long? = null,
    @SerializedName("dateCompetenceStart")
    var dateCompetenceStart: Long? = null,
    @SerializedName("indefAmount")
    var indefAmount: BigDecimal? = null,
    @SerializedName("indefNetAmount")
    var indefNetAmount: BigDecimal? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("memberAmount")
    var memberAmount: BigDecimal? = null,
    @SerializedName("memberNetAmount")
    var memberNetAmount: BigDecimal? = null,
    @SerializedName("movements")
    var movements: List<MovementBean>? = null,
    @SerializedName("netAmount")
    var netAmount: BigDecimal? = null,
    @SerializedName("outgoAmount")
    var outgoAmount: BigDecimal? = null,
    @SerializedName("quoteValue")
    var quoteValue: BigDecimal? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("subtype")
    var subtype: String? = null,
    @SerializedName("tfrAmount")
    var tfrAmount: BigDecimal? = null,
    @SerializedName("tfrNetAmount")
    var tfrNetAmount: BigDecimal? = null,
    @SerializedName("token")
    var token: Long? = null,
    @SerializedName("transferAmount")
    var transferAmount: BigDecimal? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("valueDate")
    var valueDate: Long? = null
) : NetworkBean
