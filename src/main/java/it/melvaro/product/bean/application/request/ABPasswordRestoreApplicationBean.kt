package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The new password chosen from a recovery link: the link's subject and token, and whether the
 * request only checks that the token is still valid.
 */
data class ABPasswordRestoreApplicationBean(
    var subject: String? = null,
    var token: String? = null,
    var checkExpiredToken: Boolean? = null,
    var subscriptionNumber: String? = null,
    var newPassword: String? = null,
    var repeatPassword: String? = null
) : ApplicationBean
