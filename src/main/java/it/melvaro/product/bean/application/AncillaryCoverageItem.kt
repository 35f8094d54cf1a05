/*
 * Parcelable coverage entry: capital and reward as Float, plus a type string.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * All three fields default to null.
 */
@Parcelize
data class AncillaryCoverageItem(
    var capital: Float? = null,
    var reward: Float? = null,
    var type: String? = null
) : ParcelableApplicationBean
