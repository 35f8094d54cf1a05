/*
 * Parcelable pair of nullable strings, nome and valore.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these two properties.
 */
@Parcelize
data class Allocazioni(
    var nome: String? = null,
    var valore: String? = null
) : ParcelableApplicationBean
