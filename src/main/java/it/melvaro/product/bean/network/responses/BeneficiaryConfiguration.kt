/*
 * Models beneficiary settings read from JSON: the allowed types, the limits, and the residence and
 * upload flags.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * maxBeneficiaries and maxOrder are Int, so a JSON value such as 3.5 fails the parse. A missing
 * key leaves null rather than zero, and a caller has to treat that null as no value.
 */
data class BeneficiaryConfiguration(
    @SerializedName("beneficiaryTypes")
    var beneficiaryTypes: List<String>? = null,
    @SerializedName("emptyListMode")
    var emptyListMode: String? = null,
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("isIntPercentage")
    var isIntPercentage: Boolean? = null,
    @SerializedName("maxBeneficiaries")
    var maxBeneficiaries: Int? = null,
    @SerializedName("maxOrder")
    var maxOrder: Int? = null,
    @SerializedName("isResidenceMandatory")
    var isResidenceMandatory: Boolean? = null,
    @SerializedName("uploadEnabled")
    var uploadEnabled: Boolean? = null,
    @SerializedName("uploadTypes")
    var uploadTypes: List<String>? = null
) : NetworkBean
