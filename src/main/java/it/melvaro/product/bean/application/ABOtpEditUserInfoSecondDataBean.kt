/*
 * An observable parcelable bean for login and contact editing data, holding entry and confirmation
 * values for both email and SMS.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ABOtpEditUserInfoSecondDataBean(
        var userLogin: String?,
        var userPassword: String?,
        var idAderente: String?,
        var tipoCanaleOtp: String?,
        var emailEditable: Boolean?,
        var smsEditable: Boolean?,
        var documentTypes: List<String>?,
        var email: String?,
        var emailConfirm: String?,
        var sms: String?,
        var smsConfirm: String?,
        var storedCodOtp: String?,
        var editable: Boolean = false
) : BaseObservable(), ParcelableApplicationBean {
    /**
     * Passes null for the twelve nullable properties and leaves editable at its default of false,
     * so a fresh bean starts non-editable.
     */
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null, null)
}
