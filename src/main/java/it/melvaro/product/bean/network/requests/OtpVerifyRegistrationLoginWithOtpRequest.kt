package it.melvaro.product.bean.network.requests

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Verifies the OTP registration of a login.
 */
class OtpVerifyRegistrationLoginWithOtpRequest : NetworkBean
