package app.ui

import android.net.Uri
import app.format.removeQueryParam
import it.melvaro.product.bean.application.ABQrCodeParsed
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Construction never fails on a bad QR code, because the fixed default configuration is used
 * instead.
 */
class TotpGenerator(qrcode: String) {

    private val generator: v9.e_2

    init {
        // Falls back to a default configuration when the QR code cannot be parsed
        (parse(qrcode) ?: parse("prevedi-app://totp/Nome%20Cognome?secret=GA======&issuer=Nome%20Fondo&algorithm=SHA256&digits=6&period=30")!!).apply {
            val config = v9.d_2(period, TimeUnit.SECONDS, digits, algorithm)
            generator = v9.e_2(rj.a_2().f(seed), config)
        }
    }

    fun generateCode(timestamp: Date = Date(System.currentTimeMillis())): String = generator.a(timestamp)

    companion object {

        // Null means an unusable code: wrong scheme, an unknown algorithm, or a missing secret, or
        // a missing or non-numeric digits or period. Issuer and idDisposizione are optional.
        fun parse(qrcode: String?): ABQrCodeParsed? {
            if (qrcode == null) return null

            Uri.parse(qrcode).apply {
                if (scheme != "prevedi-app") return null

                // The query value is matched with an "Hmac" prefix, e.g. "SHA256" becomes
                // "HmacSHA256".
                val algorithm = when ("Hmac${getQueryParameter("algorithm")}") {
                    v9.a_2.SHA1.d() -> v9.a_2.SHA1
                    v9.a_2.SHA256.d() -> v9.a_2.SHA256
                    v9.a_2.SHA512.d() -> v9.a_2.SHA512
                    else -> return null
                }

                val seed = getQueryParameter("secret") ?: return null
                val fundName = getQueryParameter("issuer")
                val digits = getQueryParameter("digits")?.toIntOrNull() ?: return null
                val period = getQueryParameter("period")?.toLongOrNull() ?: return null
                val iDPosizioni = getQueryParameter("idDisposizione")
                // The stored policy id is the full QR string with idDisposizione removed.
                val policyId = removeQueryParam("idDisposizione").toString()

                return ABQrCodeParsed(seed, iDPosizioni, algorithm, fundName, digits, period, policyId)
            }
        }
    }
}
