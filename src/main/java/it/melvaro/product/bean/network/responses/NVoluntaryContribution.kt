/*
 * Models a voluntary contribution record: its attachments, barcode, description, contribution
 * value with minimum and maximum, and several date and retirement-date Long fields.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * contributionValue, minAmount and maxAmount are BigDecimal; comparing them with compareTo avoids
 * the scale check in equals, under which 100.0 differs from 100.00. The date fields are raw Long
 * values whose unit is not fixed here, and isRetired stays null when absent.
 */
data class NVoluntaryContribution(
    @SerializedName("attachmentList")
    var attachmentList: List<Attachment>? = null,
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("contributionValue")
    var contributionValue: BigDecimal? = null,
    @SerializedName("date")
    var date: Long? = null,
    @SerializedName("dateEnd")
    var dateEnd: Long? = null,
    @SerializedName("dateStart")
    var dateStart: Long? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("maxAmount")
    var maxAmount: BigDecimal? = null,
    @SerializedName("minAmount")
    var minAmount: BigDecimal? = null,
    @SerializedName("isRetired")
    var isRetired: Boolean? = null,
    @SerializedName("retirementDateEnd")
    var retirementDateEnd: Long? = null,
    @SerializedName("retirementDateStart")
    var retirementDateStart: Long? = null,
    @SerializedName("retirementDate")
    var retirementDate: Long? = null
) : NetworkBean
