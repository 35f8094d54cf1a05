package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The password change form: the user whose password changes, the old one and the new one twice.
 */
data class PasswordApplicationBean(
    var user: String? = null,
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var repeatPassword: String? = null
) : ApplicationBean
