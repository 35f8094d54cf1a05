/*
 * Holds a barcode and a status as a Parcelable bean, so both can travel to another screen in a
 * Bundle.
 */
package it.melvaro.product.bean.application.advance.claim.summary

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class PelmeRioCreateAnticipazioneApplicationBean(
    var barcode: String? = null,
    var status: String? = null
) : ParcelableApplicationBean
