/*
 * Holds one nullable hasSubType flag, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class OperationsConfigurationApplicationBean(
    var hasSubType: Boolean? = null
) : ApplicationBean
