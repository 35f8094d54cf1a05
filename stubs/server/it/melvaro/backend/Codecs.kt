// Stands in for the fund's backend: the codes and formats its answers need (TOTP checks, the
// authorization header, multipart uploads, the documents' PDF).
package it.melvaro.backend

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Time-based one-time codes (RFC 6238) from a Base32 seed, as the app's authenticator makes them. */
object Totp {
    fun code(seed: String, algorithm: String, digits: Int, periodSeconds: Long, atMillis: Long): String {
        val counter = atMillis / 1000 / periodSeconds
        val mac = Mac.getInstance("Hmac$algorithm")
        mac.init(SecretKeySpec(base32(seed), "Hmac$algorithm"))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or ((hash[offset + 1].toInt() and 0xff) shl 16) or
                ((hash[offset + 2].toInt() and 0xff) shl 8) or (hash[offset + 3].toInt() and 0xff)
        var mod = 1
        repeat(digits) { mod *= 10 }
        return (binary % mod).toString().padStart(digits, '0')
    }

    /** True when the code matches the current period or the one before or after it. */
    fun verify(seed: String, algorithm: String, digits: Int, periodSeconds: Long, code: String?, nowMillis: Long = System.currentTimeMillis()): Boolean {
        if (code.isNullOrBlank()) return false
        return (-1..1).any { code(seed, algorithm, digits, periodSeconds, nowMillis + it * periodSeconds * 1000) == code.trim() }
    }

    private fun base32(text: String): ByteArray {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val out = ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in text.uppercase().trimEnd('=')) {
            val v = alphabet.indexOf(c)
            if (v < 0) continue
            buffer = (buffer shl 5) or v
            bits += 5
            if (bits >= 8) {
                out.write((buffer shr (bits - 8)) and 0xff)
                bits -= 8
            }
        }
        return out.toByteArray()
    }
}

/** The user and secret carried by an authorization value ("Basic base64(user:secret)" or bare base64). */
object Credentials {
    fun decode(value: String?): Pair<String, String>? {
        if (value.isNullOrBlank()) return null
        val raw = value.trim().removePrefix("Basic ").trim()
        val text = try {
            String(Base64.getDecoder().decode(raw), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            return null
        }
        val colon = text.indexOf(':')
        if (colon < 0) return null
        return text.substring(0, colon) to secretText(text.substring(colon + 1))
    }

    /** A secret sent as "yyyyMMddHHmmss|text" carries the text after the time stamp. */
    private fun secretText(secret: String): String {
        val bar = secret.indexOf('|')
        return if (bar == 14 && secret.substring(0, 14).all { it.isDigit() }) secret.substring(15) else secret
    }
}

/** One part of a multipart/form-data body. */
class Part(val name: String, val fileName: String?, val contentType: String?, val data: ByteArray)

object Multipart {
    fun parse(contentType: String?, body: ByteArray): List<Part> {
        val boundary = contentType?.split(';')?.map { it.trim() }
            ?.firstOrNull { it.startsWith("boundary=") }?.removePrefix("boundary=")?.trim('"') ?: return emptyList()
        val delimiter = "--$boundary".toByteArray()
        val parts = ArrayList<Part>()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val headerStart = start + delimiter.size
            if (headerStart + 1 < body.size && body[headerStart] == '-'.code.toByte() && body[headerStart + 1] == '-'.code.toByte()) break
            val next = indexOf(body, delimiter, headerStart)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd in 0 until next) {
                val headers = String(body, headerStart, headerEnd - headerStart, Charsets.UTF_8).split("\r\n")
                val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: ""
                val type = headers.firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }?.substringAfter(':')?.trim()
                val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
                val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                // The part's data ends before the CRLF that precedes the next delimiter.
                val dataEnd = maxOf(headerEnd + 4, next - 2)
                parts.add(Part(name, fileName, type, body.copyOfRange(headerEnd + 4, dataEnd)))
            }
            start = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}

/** A one-page PDF with a title and wrapped text, for the documents the fund serves. */
object Pdf {
    fun render(title: String, text: String): ByteArray {
        val lines = ArrayList<String>()
        for (paragraph in text.split('\n')) {
            var line = StringBuilder()
            for (word in paragraph.split(' ')) {
                if (line.length + word.length + 1 > 80) {
                    lines.add(line.toString()); line = StringBuilder()
                }
                if (line.isNotEmpty()) line.append(' ')
                line.append(word)
            }
            lines.add(line.toString())
        }
        val content = StringBuilder("BT /F1 16 Tf 50 790 Td (").append(escape(title)).append(") Tj ET\n")
        lines.forEachIndexed { i, l -> content.append("BT /F1 11 Tf 50 ").append(760 - i * 15).append(" Td (").append(escape(l)).append(") Tj ET\n") }
        val stream = content.toString().toByteArray(Charsets.ISO_8859_1)
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length ${stream.size} >>\nstream\n" + String(stream, Charsets.ISO_8859_1) + "endstream"
        )
        val out = ByteArrayOutputStream()
        out.write("%PDF-1.4\n".toByteArray(Charsets.ISO_8859_1))
        val offsets = ArrayList<Int>()
        objects.forEachIndexed { i, body ->
            offsets.add(out.size())
            out.write("${i + 1} 0 obj\n$body\nendobj\n".toByteArray(Charsets.ISO_8859_1))
        }
        val xref = out.size()
        val table = StringBuilder("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { table.append(String.format("%010d 00000 n \n", it)) }
        table.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(table.toString().toByteArray(Charsets.ISO_8859_1))
        return out.toByteArray()
    }

    private fun escape(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        .map { if (it.code in 32..255) it else '?' }.joinToString("")
}
