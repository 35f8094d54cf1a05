/*
 * Holds the registration flags enabled, otp and twoFa, each nullable, so null stays apart from
 * false.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class RegistrationConfigurationApplicationBean(
    var enabled: Boolean? = null,
    var otp: Boolean? = null,
    var twoFa: Boolean? = null
) : ApplicationBean
