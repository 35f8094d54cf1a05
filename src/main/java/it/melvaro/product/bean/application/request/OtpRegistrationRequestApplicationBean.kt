package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The OTP registration form: credentials, the channel the codes go to, and e-mail and phone each
 * typed twice.
 */
class OtpRegistrationRequestApplicationBean : BaseObservable(), ApplicationBean {
    var user: String? = null
    var password: String? = null
    var otpChannel: String? = null
    var email: String? = null
    var emailConfirm: String? = null
    var phone: String? = null
    var phoneConfirm: String? = null

    companion object {
        enum class OtpChannel(val channel: String) {
            EMAIL("ME"),
            SMS("SM")
        }
    }
}
