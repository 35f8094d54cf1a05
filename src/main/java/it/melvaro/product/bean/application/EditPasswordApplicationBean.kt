package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Every field defaults to null. expiredDate and expiresIn are stored independently, and neither is
 * computed from the other.
 */
data class EditPasswordApplicationBean(
    /** Token di autenticazione */
    var token: String? = null,
    /** Data di scadenza del token */
    var expiredDate: Long? = null,
    /** Refresh token */
    var refreshToken: String? = null,
    var expiresIn: Long? = null
) : ApplicationBean
