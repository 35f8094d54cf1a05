/*
 * One omission record: business name, start and end dates as Long values, and two Boolean flags,
 * isDeposit and onHold, which stay null rather than false when their key is absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class OmissionItemResponse(
    @SerializedName("businessName")
    var businessName: String? = null,
    @SerializedName("isDeposit")
    var isDeposit: Boolean? = null,
    @SerializedName("endedDate")
    var endedDate: Long? = null,
    @SerializedName("onHold")
    var onHold: Boolean? = null,
    @SerializedName("startedDate")
    var startedDate: Long? = null
) : NetworkBean
