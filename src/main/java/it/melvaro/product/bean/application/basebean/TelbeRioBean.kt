/*
 * Pairs a nullable maximum value with a nullable saved amount.
 */
package it.melvaro.product.bean.application.basebean

import java.math.BigDecimal

data class TelbeRioBean(
    var maxValue: BigDecimal? = null,
    var saved: BigDecimal? = null
) : ApplicationBean
