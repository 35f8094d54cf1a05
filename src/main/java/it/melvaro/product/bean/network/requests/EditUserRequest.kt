package it.melvaro.product.bean.network.requests

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.PersonalInfo

/**
 * The personal data the member changed.
 */
data class EditUserRequest(
    @SerializedName("personalInfo")
    var personalInfo: PersonalInfo? = null
) : NetworkBean
