/*
 * Holds the input of a first password-recovery request as a mutable ApplicationBean: two nullable
 * strings, a recovery type and a display flag.
 */
package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import app.settings2.ModuleFlags

/**
 * The recovery type defaults to the PASSWORD type string, and the flag defaults to
 * ModuleFlags.defaultMode.
 */
data class PasswordRecoveryFirstRequestApplicationBean(
    var fiscalCode: String? = null,
    var subscriptionNumber: String? = null,
    var recoveryType: String = PasswordRecoveryFirstApplicationBean.RecoveryType.PASSWORD.type,
    var showRecoverySubscriptionNumber: Boolean = ModuleFlags.defaultMode
) : ApplicationBean
