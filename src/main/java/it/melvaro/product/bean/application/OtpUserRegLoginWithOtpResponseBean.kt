/*
 * Wraps the login-with-OTP user record under user, which stays null when absent.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class OtpUserRegLoginWithOtpResponseBean(
    var user: OtpUserRegLoginWithOtpDataResponseBean? = null
) : ApplicationBean
