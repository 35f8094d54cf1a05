/*
 * Parcelable confirmation text with a sep string; both fields default to null.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationMessage(
    var text: String? = null,
    var sep: String? = null
) : ParcelableApplicationBean
