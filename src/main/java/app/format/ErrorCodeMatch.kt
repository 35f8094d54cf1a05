/*
 * Maps an ErrorBean's messageCodeList to a known OTP error kind. find2faErrorCode covers device
 * registration and 2FA codes. findOtpAuthErrorCode covers SMS or email OTP requests, OTP errors
 * and expiry. hasPasswordExpired checks for the single password-expired code. Each returns null or
 * false when none of its codes is present.
 */
package app.format

import it.melvaro.product.bean.application.ErrorBean

/**
 * Utility di parsing globale dei codici di errore per l'otp
 */

fun ErrorBean.find2faErrorCode(): ErrorBean.Companion.ERRORCODEMESSAGE? {
    // Checks run in the order written, so when several codes are present the first match wins. For
    // example, a list holding both the OTP_2FA_REQUIRED and REG_REQUIRED codes gives
    // OTP_2FA_REQUIRED.
    return when {
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_UNREG_DEVICE.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_UNREG_DEVICE
        }
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_ALREADY_UNREG.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_ALREADY_UNREG
        }
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_REQUIRED.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_REQUIRED
        }
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED
        }
        else -> {
            null
        }
    }
}

fun ErrorBean.findOtpAuthErrorCode(): ErrorBean.Companion.ERRORCODEMESSAGE? {
    // Same first-match priority: the SMS request code beats email, which beats the generic OTP
    // error, which beats expiry.
    return when {
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_AUTH_REQUIRED_SMS.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_AUTH_REQUIRED_SMS
        }
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_AUTH_REQUIRED_EMAIL.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_AUTH_REQUIRED_EMAIL
        }
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_AUTH_ERROR.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_AUTH_ERROR
        }
        messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_EXPIRED.code) -> {
            ErrorBean.Companion.ERRORCODEMESSAGE.OTP_EXPIRED
        }
        else -> {
            null
        }
    }
}

fun ErrorBean.hasPasswordExpired(): Boolean {
    return messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.PASSWORD_EXPIRED.code)
}
