package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * Registers this device for the command that the scanned QR code authorises.
 */
data class ABRegDeviceRequest(
    var commandId: String? = null
) : ApplicationBean
