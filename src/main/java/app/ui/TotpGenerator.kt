/*
 * Produces time-based one-time passwords from a QR-code URI. parse reads the algorithm, secret,
 * digits and period from query parameters and returns null on any missing or unsupported value.
 * The constructor passes the parsed values into the library config and decodes the secret from
 * Base32. generateCode then yields a code for a given instant.
 */
package app.ui

import android.net.Uri
import app.format.removeQueryParam
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator
import it.melvaro.product.bean.application.ABQrCodeParsed
import java.util.Date
import java.util.concurrent.TimeUnit
import org.apache.commons.codec.binary.Base32

class TotpGenerator(qrcode: String) {

    private val generator: TimeBasedOneTimePasswordGenerator

    init {
        // Falls back to a default configuration when the QR code cannot be parsed
        (parse(qrcode) ?: parse("melvaro-app://totp/Nome%20Cognome?secret=GA======&issuer=Nome%20Fondo&algorithm=SHA256&digits=6&period=30")!!).apply {
            val config = TimeBasedOneTimePasswordConfig(period, TimeUnit.SECONDS, digits, algorithm)
            generator = TimeBasedOneTimePasswordGenerator(Base32().decode(seed), config)
        }
    }

    /**
     * Defaults to the current time, and any instant within the same period window gives the same
     * code.
     */
    fun generateCode(timestamp: Date = Date(System.currentTimeMillis())): String = generator.generate(timestamp)

    companion object {

        fun parse(qrcode: String?): ABQrCodeParsed? {
            if (qrcode == null) return null

            Uri.parse(qrcode).apply {
                if (scheme != "melvaro-app") return null

                // The parameter is prefixed with Hmac to match the library's MAC names, so
                // algorithm=SHA256 selects HmacSHA256. Any other value, or a missing one, rejects
                // the code.
                val algorithm = when ("Hmac${getQueryParameter("algorithm")}") {
                    HmacAlgorithm.SHA1.macAlgorithmName -> HmacAlgorithm.SHA1
                    HmacAlgorithm.SHA256.macAlgorithmName -> HmacAlgorithm.SHA256
                    HmacAlgorithm.SHA512.macAlgorithmName -> HmacAlgorithm.SHA512
                    else -> return null
                }

                val seed = getQueryParameter("secret") ?: return null
                val fundName = getQueryParameter("issuer")
                val digits = getQueryParameter("digits")?.toIntOrNull() ?: return null
                val period = getQueryParameter("period")?.toLongOrNull() ?: return null
                val iDPosizioni = getQueryParameter("idDisposizione")
                // Issuer and idDisposizione are optional. policyId is the whole URI string with
                // idDisposizione removed.
                val policyId = removeQueryParam("idDisposizione").toString()

                return ABQrCodeParsed(seed, iDPosizioni, algorithm, fundName, digits, period, policyId)
            }
        }
    }
}
