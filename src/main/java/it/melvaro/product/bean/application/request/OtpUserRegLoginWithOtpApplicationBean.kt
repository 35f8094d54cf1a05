package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Asks for the login of a user registered with OTP; no screen fills it yet.
 */
class OtpUserRegLoginWithOtpApplicationBean : ApplicationBean
