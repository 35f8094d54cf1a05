/*
 * Holds impForchettaDownAmo and impForchettaUpAmo, two nullable BigDecimal amounts.
 */
package it.melvaro.product.bean.application.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

data class PelmeRioAnticipazioneApplicationBean(
    var impForchettaDownAmo: BigDecimal? = null,
    var impForchettaUpAmo: BigDecimal? = null
) : ApplicationBean
