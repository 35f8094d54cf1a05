package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Verifies the OTP registration of a login; no screen fills it yet.
 */
class OtpVerifyRegistrationLoginWithOtpApplicationBean : ApplicationBean
