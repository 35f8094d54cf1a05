/*
 * Plain data holder pairing a nullable mail flag with a barcode and a last-update number.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class FlagMailApplicationBean(
    var flagMail: Boolean? = null,
    var lastUpdate: Long? = null,
    var barcode: String? = null
) : ApplicationBean
