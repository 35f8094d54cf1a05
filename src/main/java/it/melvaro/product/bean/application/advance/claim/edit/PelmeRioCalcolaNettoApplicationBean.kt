/*
 * Holds the single nullable BigDecimal impNettoFinale.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

data class PelmeRioCalcolaNettoApplicationBean(
    var impNettoFinale: BigDecimal? = null
) : ApplicationBean
