/*
 * First-step data for password recovery: the subscriber id, a postal address as an
 * AddressInfoBean, email and sms contacts each with its own editable flag, the chosen notification
 * type beside the list of allowed ones, and document types. Contacts and editable flags are
 * separate fields, so either can be null alone.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.NetworkBean

data class PasswordRecoveryFirstResponse(
    @SerializedName("address")
    var address: AddressInfoBean? = null,
    @SerializedName("documentTypes")
    var documentTypes: List<String>? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("emailEditable")
    var emailEditable: Boolean? = null,
    @SerializedName("notificationType")
    var notificationType: String? = null,
    @SerializedName("notificationTypes")
    var notificationTypes: List<String>? = null,
    @SerializedName("sms")
    var sms: String? = null,
    @SerializedName("smsEditable")
    var smsEditable: Boolean? = null,
    @SerializedName("subscriberId")
    var subscriberId: String? = null
) : NetworkBean
