/*
 * Groups job details: two AddressInfoBean values for country and province, and two
 * EnumItemResponse values for sector and worker.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.EnumItemResponse
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Each nested object is nullable, so a missing key leaves null rather than an empty bean.
 */
data class JobInfo(
    @SerializedName("countryInfoBean")
    var countryInfoBean: AddressInfoBean? = null,
    @SerializedName("provinceInfoBean")
    var provinceInfoBean: AddressInfoBean? = null,
    @SerializedName("sector")
    var sector: EnumItemResponse? = null,
    @SerializedName("worker")
    var worker: EnumItemResponse? = null
) : NetworkBean
