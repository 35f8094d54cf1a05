/*
 * Holds the fields of the first OTP user-info edit step as a Parcelable bean that can travel in a
 * Bundle.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * editable is a plain Boolean that defaults to false. emailEditable and smsEditable are nullable,
 * so they can also be unset.
 */
@Parcelize
data class OtpEditUserInfoFirstApplicationDataBean(
    var documentTypes: List<String>? = null,
    var editable: Boolean = false,
    var email: String? = null,
    var emailConfirm: String? = null,
    var emailEditable: Boolean? = null,
    var sms: String? = null,
    var smsConfirm: String? = null,
    var smsEditable: Boolean? = null,
    var tipoCanaleOtp: String? = null,
    var userLogin: String? = null,
    var userPassword: String? = null
) : ParcelableApplicationBean
