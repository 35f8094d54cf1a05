package it.melvaro.product.bean.network.requests

import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Asks for the login of a user registered with OTP.
 */
class OtpUserRegLoginWithOtpRequest : NetworkBean
