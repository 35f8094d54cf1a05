package it.melvaro.product.bean.application

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

/**
 * A two-factor QR code read by TotpGenerator.parse: the TOTP settings, the command it authorises
 * (its idDisposizione) and the QR text without that command, which is kept to build the codes.
 */
@Parcelize
data class ABQrCodeParsed(
    var seed: String,
    var commandId: String?,
    var algorithm: HmacAlgorithm,
    var fundName: String?,
    var digits: Int,
    var period: Long,
    var qrcodeString: String
) : ParcelableApplicationBean
