/*
 * Holds the sep and text strings of the confirmation message that Choice carries under
 * messaggiodiConferma.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ConfirmationMessage(
    @SerializedName("sep")
    var sep: String? = null,
    @SerializedName("text")
    var text: String? = null
) : NetworkBean
