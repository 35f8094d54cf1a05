package certificate

import java.io.InputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import okhttp3.CertificatePinner

/**
 * Reads a certificate (DER or PEM) and gives its pin for OkHttp's CertificatePinner
 * ("sha256/" and the base64 hash of its public key).
 */
object CertificateLoader {
    fun loadPin(input: InputStream): String = input.use {
        CertificatePinner.pin(CertificateFactory.getInstance("X.509").generateCertificate(it) as X509Certificate)
    }
}
