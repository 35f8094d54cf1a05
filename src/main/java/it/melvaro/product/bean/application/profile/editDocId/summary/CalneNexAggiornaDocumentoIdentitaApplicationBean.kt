package it.melvaro.product.bean.application.profile.editDocId.summary

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * The backend's answer to an identity document update: its status and the barcode of the file.
 */
@Parcelize
data class CalneNexAggiornaDocumentoIdentitaApplicationBean(
    var status: String? = null,
    var barcode: String? = null
) : ParcelableApplicationBean
