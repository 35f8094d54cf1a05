/*
 * Parcelable link, testo and Percorsi list; Percorsi must be a type Parcelize can write.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotaInformativa(
    var link: String? = null,
    var percorsi: List<Percorsi>? = null,
    var testo: String? = null
) : ParcelableApplicationBean
