/*
 * One pension-backed loan entry, as listed in SummaryResponse.pensionBackedLoans. It carries two
 * AddressInfoBean values, address and directionAddress, a ContactInfo, contract number and
 * protocol strings, the holding company's code and description, and date and lastUpdate as Long
 * values; any of them can be null.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PensionEvnoRenItem(
    @SerializedName("address")
    var address: AddressInfoBean? = null,
    @SerializedName("contacts")
    var contacts: ContactInfo? = null,
    @SerializedName("contractNumber")
    var contractNumber: String? = null,
    @SerializedName("date")
    var date: Long? = null,
    @SerializedName("directionAddress")
    var directionAddress: AddressInfoBean? = null,
    @SerializedName("holdingCompanyCode")
    var holdingCompanyCode: String? = null,
    @SerializedName("holdingCompanyDesc")
    var holdingCompanyDesc: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("protocol")
    var protocol: String? = null
) : NetworkBean
