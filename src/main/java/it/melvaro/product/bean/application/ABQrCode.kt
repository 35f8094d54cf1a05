package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The QR code text the backend hands out to register this device for two-factor access.
 */
data class ABQrCode(
    var qrcode: String = ""
) : ApplicationBean
