package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Registers this device, named by its maker and model, for a two-factor command.
 */
data class RegDevice(
    @SerializedName("commandId")
    var commandId: String? = null,
    @SerializedName("deviceId")
    var deviceId: String? = null
) : NetworkBean
