package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * The user data read in the first step of the user-info edit, carried on to the OTP registration.
 */
@Parcelize
data class OtpEditUserInfoFirstApplicationBean(
    var user: OtpEditUserInfoFirstApplicationDataBean? = null
) : ParcelableApplicationBean {

    companion object {
        /**
         * The channel the OTP codes go to; the WARGON_ channels name the same two channels when a
         * contact change travels with the identity document.
         */
        enum class OtpChannel(val channel: String) {
            EMAIL("EMAIL"),
            SMS("SMS"),
            WARGON_EMAIL("WARGON_EMAIL"),
            WARGON_SMS("WARGON_SMS")
        }
    }
}
