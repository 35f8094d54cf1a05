/*
 * Privacy consent payload: the text to show, attachments, a Communication, the list of FlagPrivacy
 * entries, whether consent is required and the overall flagPrivacy state, which stays null when
 * its key is absent.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PrivacyResponse(
    @SerializedName("attachmentList")
    var attachmentList: List<Attachment>? = null,
    @SerializedName("communication")
    var communication: Communication? = null,
    @SerializedName("flagPrivacy")
    var flagPrivacy: Boolean? = null,
    @SerializedName("privacyList")
    var privacyList: List<FlagPrivacy>? = null,
    @SerializedName("required")
    var required: Boolean? = null,
    @SerializedName("text")
    var text: String? = null
) : NetworkBean
