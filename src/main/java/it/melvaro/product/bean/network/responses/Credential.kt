/*
 * Holds a username and a passwordExpiredDate Long whose unit is not fixed here; both stay null
 * when absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class Credential(
    @SerializedName("passwordExpiredDate")
    var passwordExpiredDate: Long? = null,
    @SerializedName("username")
    var username: String? = null
) : NetworkBean
