/*
 * Builds HTTP Authorization header values and encrypts or decrypts login data with AES in ECB mode
 * with PKCS5 padding. A lazily created class key handles hex-encoded text through encrypt and
 * decrypt. The other operations first decrypt a fixed hex string with that class key to get key
 * text, then use that text as a second AES key, alone or joined with a PIN. Failures on the
 * class-key path post an ErrorEvent on the default EventBus and yield empty output instead of
 * throwing. Header building picks a scheme from AuthType and may wrap a value in a timestamped
 * ciphertext.
 */
package app.auth.crypto

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import app.events.ErrorEvent
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

class LoginCryptor(private val context: Context, private val keyStore: KeyStore, private val cipher: Cipher) {
	
	companion object {
		/**
		 * Each constant selects one branch of buildAuthHeader.
		 */
		enum class AuthType {
			BASIC, MOD, EDIT_PASSWORD, FIREBASE, LOGIN_JWT, JWT, OLD_TOKEN, REFRESH_OLD_TO_JWT
		}
	}
	
	/**
	 * Null until the first encrypt or decrypt; initKey sets it, and resetKey runs initKey again
	 * after a failure.
	 */
	private var key: SecretKey? = null
	
	/**
	 * Each pair of hex digits becomes one byte, so "0AFF" gives 10 and -1; length / 2 rounds down,
	 * so an odd trailing digit is dropped, and a non-hex pair throws NumberFormatException.
	 */
	private fun hexToBytes(data: String): ByteArray {
		val bytes = ByteArray(data.length / 2)
		for (i in bytes.indices) {
			bytes[i] = Integer.parseInt(data.substring(i * 2, i * 2 + 2), 16).toByte()
		}
		return bytes
	}
	/**
	 * Values below 16 get a leading zero so every byte takes two characters, so byte 10 gives
	 * "0A"; this keeps the output readable by hexToBytes.
	 */
	private fun toHex(buf: ByteArray): String {
		val result = StringBuffer(2 * buf.size)
		for (i in buf.indices) {
			val v = buf[i].toInt() and 0xFF
			if (v < 16) {
				result.append('0')
			}
			result.append(Integer.toHexString(v))
		}
		return result.toString().uppercase()
	}
	
	/**
	 * Cipher.init accepts an AES key only if these bytes number 16, 24 or 32.
	 */
	private fun initKey() {
		val keyINeedToSave = "PLACEHOLDER_KEY_".toByteArray()
		key = SecretKeySpec(keyINeedToSave, "AES")
	}
	
	private fun resetKey() {
		try {
			initKey()
		} catch (e: Exception) {
			org.greenrobot.eventbus.EventBus.getDefault().post(ErrorEvent("Cryptor-Login-Collaudo"))
		}
	}
	
	/**
	 * Decrypt returns an empty array on any failure, so a failed decrypt yields "".
	 */
	fun decryptString(encrypted: String): String {
		return decrypt(hexToBytes(encrypted)).toString(Charsets.UTF_8)
	}
	
	/**
	 * Every exception is caught here: it is printed and posted, the key is rebuilt, and an empty
	 * array is returned.
	 */
	private fun decrypt(data: ByteArray): ByteArray {
		val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
		return try {
			if (key == null)
				initKey()
			cipher!!.init(Cipher.DECRYPT_MODE, key)
			cipher.doFinal(data)
		} catch (e: Exception) {
			e.printStackTrace()
			org.greenrobot.eventbus.EventBus.getDefault().post(ErrorEvent("Cryptor-Login-Collaudo"))
			resetKey()
			ByteArray(0)
		}
	}
	
	fun decryptUsername(encryptedUsername: String): String {
		try {
			// Uses the URL-safe Base64 alphabet; only BadPaddingException is caught below, so
			// malformed Base64 or a rejected key still throws.
			val encrypted = Base64.decode(encryptedUsername, Base64.URL_SAFE or Base64.NO_WRAP)
			val keyBytes = decryptString("D7FA4572E13A657D2A721B16A0ABE4ADE21E7DBF4ECE6DC8398CA4C0B9D360DA671C99A199497D50A91C4F7639EA1C85")
			val secretKey = SecretKeySpec(keyBytes.toByteArray(Charsets.UTF_8), "AES")
			val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
			cipher.init(Cipher.DECRYPT_MODE, secretKey)
			val decrypted = cipher.doFinal(encrypted)
			// The username is the part before the first "|"
			val parts = decrypted.toString(Charsets.UTF_8).split("|")
			return parts.getOrElse(0) { "" }
		} catch(_: BadPaddingException) {
			return ""
		}
	}
	
	/**
	 * The key text has 2 × pin.length characters when the base text is at least that long, so an
	 * 8-digit PIN gives 16 ASCII bytes, a valid AES-128 key; other sizes make init throw
	 * InvalidKeyException, which is not caught.
	 */
	fun decryptSeed(encryptedSeed: String, pin: String): String {
		try {
			val encrypted = Base64.decode(encryptedSeed, Base64.NO_WRAP)
			
			val base = decryptString("E8DC250E717F74672F23DE84996B23512F6C499BD3A0BD6C941BF34D1C983E0C19F4B0E4F7864561CFCCFFF15F2129B9")
			// Key: the base key cut to the pin's length, followed by the pin
			val keyBytes = base.take(pin.length) + pin
			val secretKey = SecretKeySpec(keyBytes.toByteArray(Charsets.UTF_8), "AES")
			val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
			cipher.init(Cipher.DECRYPT_MODE, secretKey)
			val decrypted = cipher.doFinal(encrypted)
			return decrypted.toString(Charsets.UTF_8)
		}catch(_: BadPaddingException) {
			// A wrong PIN usually surfaces as bad padding, so a fixed fallback string is returned
			// instead.
			return "GA======"
		}
	}
	
	@Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
	fun encryptToHex(input: String): String = toHex(encrypt(input.toByteArray(Charsets.UTF_8)))
	@Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
	private fun encrypt(data: ByteArray): ByteArray {
		val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
		return try {
			if (key == null)
				initKey()
			cipher!!.init(Cipher.ENCRYPT_MODE, key)
			cipher.doFinal(data)
		} catch (e: Exception) {
			e.printStackTrace()
			org.greenrobot.eventbus.EventBus.getDefault().post(ErrorEvent("Cryptor-Login-Collaudo"))
			resetKey()
			ByteArray(0)
		}
	}
	
	/**
	 * Derives the key exactly as decryptSeed does, so decryptSeed with the same pin returns this
	 * seed.
	 */
	fun encryptSeed(seed: String, pin: String): String {
		val base = decryptString("E8DC250E717F74672F23DE84996B23512F6C499BD3A0BD6C941BF34D1C983E0C19F4B0E4F7864561CFCCFFF15F2129B9")
		val keyBytes = base.take(pin.length) + pin
		
		val secretKey = SecretKeySpec(keyBytes.toByteArray(Charsets.UTF_8), "AES")
		val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
		cipher.init(Cipher.ENCRYPT_MODE, secretKey)
		val encrypted = cipher.doFinal(seed.toByteArray(Charsets.UTF_8))
		return Base64.encodeToString(encrypted, Base64.NO_WRAP)
	}
	
	// Encrypts "timestamp|text" with the AES key decrypted from defaultKey
	@SuppressLint("SimpleDateFormat")
	private fun encryptWithTimestamp(text: String, defaultKey: String = "02685CFBEBB1F9209CB3DDA2CEC23BB619F4B0E4F7864561CFCCFFF15F2129B9"): String {
		val base = decryptString(defaultKey)
		// The plaintext is the local time as yyyyMMddHHmmss, then "|", then the text, so the
		// ciphertext changes from one second to the next.
		val keyBytes = SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(Date()) + "|" + text
		val secretKey = SecretKeySpec(base.toByteArray(Charsets.UTF_8), "AES")
		val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
		cipher.init(Cipher.ENCRYPT_MODE, secretKey)
		val encrypted = cipher.doFinal(keyBytes.toByteArray(Charsets.UTF_8))
		return Base64.encodeToString(encrypted, Base64.NO_WRAP)
	}

	/**
	 * BASIC and JWT apply no encryption. MOD, LOGIN_JWT, OLD_TOKEN and REFRESH_OLD_TO_JWT
	 * Base64-encode "user:" followed by the timestamped ciphertext, which is itself already
	 * Base64, and then prefix the scheme word. EDIT_PASSWORD builds the same value with no prefix,
	 * and FIREBASE encodes only the ciphertext of the user.
	 */
	fun buildAuthHeader(user: String, token: String, authType: AuthType): String = when (authType) {
		AuthType.BASIC -> "Basic " + Base64.encodeToString("$user:$token".toByteArray(), Base64.NO_WRAP)
		AuthType.MOD -> "Basic " + Base64.encodeToString(("$user:" + encryptWithTimestamp(token)).toByteArray(), Base64.NO_WRAP)
		AuthType.EDIT_PASSWORD -> Base64.encodeToString(("$user:" + encryptWithTimestamp(token, "D7FA4572E13A657D2A721B16A0ABE4ADE21E7DBF4ECE6DC8398CA4C0B9D360DA671C99A199497D50A91C4F7639EA1C85")).toByteArray(), Base64.NO_WRAP)
		AuthType.FIREBASE -> Base64.encodeToString(encryptWithTimestamp(user, "EFCE63B229D473DC4859F05B512AE06B19F4B0E4F7864561CFCCFFF15F2129B9").toByteArray(), Base64.NO_WRAP)
		AuthType.LOGIN_JWT -> "Basic " + Base64.encodeToString(("$user:" + encryptWithTimestamp(token, "D7FA4572E13A657D2A721B16A0ABE4ADE21E7DBF4ECE6DC8398CA4C0B9D360DA671C99A199497D50A91C4F7639EA1C85")).toByteArray(), Base64.NO_WRAP)
		AuthType.JWT -> "Bearer $token"
		AuthType.OLD_TOKEN -> "Bearer " + Base64.encodeToString(("$user:" + encryptWithTimestamp(token)).toByteArray(), Base64.NO_WRAP)
		AuthType.REFRESH_OLD_TO_JWT -> "Bearer " + Base64.encodeToString(("$user:" + encryptWithTimestamp(token)).toByteArray(), Base64.NO_WRAP)
	}
}
