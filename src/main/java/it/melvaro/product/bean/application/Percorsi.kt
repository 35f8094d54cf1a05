/*
 * Pairs a nome with a list of Allocazioni. Parcelize writes both, so Allocazioni must be a type
 * Parcelize can write.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class Percorsi(
    var allocazioni: List<Allocazioni>? = null,
    var nome: String? = null
) : ParcelableApplicationBean
