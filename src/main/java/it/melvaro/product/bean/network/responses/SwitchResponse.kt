/*
 * Data for a switch: whether it is enabled and annullable, a disabledCode, the last switch date as
 * a Long, and division and lifecycle links. It nests the current PositionResponse, a
 * NotaInformativa, a ConfirmationMessage under the messaggiodiConferma key, Choice entries and
 * Attachment entries. privacy is a String while privacyAccepted is a Boolean. Kotlin properties
 * can be renamed without changing parsing as long as each @SerializedName value stays as it is.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

data class SwitchResponse(
    @SerializedName("annullable")
    var annullable: Boolean? = null,
    @SerializedName("attachementList")
    var attachementList: List<Attachment>? = null,
    @SerializedName("barcode")
    var barcode: String? = null,
    @SerializedName("choiceList")
    var choiceList: List<Choice>? = null,
    @SerializedName("disabledCode")
    var disabledCode: String? = null,
    @SerializedName("divisionLink")
    var divisionLink: String? = null,
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("lastSwitchDate")
    var lastSwitchDate: Long? = null,
    @SerializedName("lifecycleLink")
    var lifecycleLink: String? = null,
    @SerializedName("messageSwitchOutLifeCycle")
    var messageSwitchOutLifeCycle: Boolean? = null,
    @SerializedName("messaggiodiConferma")
    var messaggiodiConferma: ConfirmationMessage? = null,
    @SerializedName("notaInformativa")
    var notaInformativa: NotaInformativa? = null,
    @SerializedName("position")
    var position: PositionResponse? = null,
    @SerializedName("privacy")
    var privacy: String? = null,
    @SerializedName("privacyAccepted")
    var privacyAccepted: Boolean? = null
) : NetworkBean
