/*
 * Encrypts data with an AES key that is itself stored in shared preferences, wrapped with an RSA
 * key pair held in the Android key store. The RSA pair is created at construction only below API
 * 23; until ensureKeyPair runs, keyPair stays null. The AES key is loaded lazily on the first
 * encrypt or decrypt through initWrappedKey, which unwraps it with the RSA private key. Strings
 * travel as upper-case hex of the ciphertext, and failures post an ErrorEvent and yield an empty
 * array instead of throwing.
 */
package app.auth.crypto

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.KeyPairGeneratorSpec
import app.crypto.Cryptor
import logging.Logger
import app.events.ErrorEvent
import org.greenrobot.eventbus.EventBus
import java.math.BigInteger
import java.security.InvalidKeyException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.util.Calendar
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.security.auth.x500.X500Principal

class WrappedKeyCryptor(private val context: Context,
																 override val keyStore: KeyStore,
																 private val sharedPreferences: SharedPreferences,
																 override val cipher: Cipher) : Cryptor {

	override val keyAlias: String = "KEY_ALIAS"

	override val iv: ByteArray = ByteArray(0)

	private val random = SecureRandom()

	/**
	 * Both fields are filled only by ensureKeyPair and initWrappedKey, and keep their previous
	 * values when those fail.
	 */
	private var keyPair: KeyPair? = null
	private var wrappingKey: SecretKey? = null

	init {
		generateKey()
	}

	private fun toHex(array: ByteArray): String {
		val sb = StringBuffer(array.size * 2)
		for (i in array.indices) {
			// Masking turns the signed byte into 0..255, e.g. -1 becomes 255 and prints FF, while
			// 10 is padded to 0A.
			val byteVal = array[i].toInt() and 0xff
			if (byteVal < 0x10) sb.append('0')
			sb.append(Integer.toHexString(byteVal))
		}
		return sb.toString().uppercase(Locale.ROOT)
	}

	private fun deriveKey(passphraseOrPin: CharArray, salt: ByteArray): SecretKey? {
		var key: SecretKey? = null
		try {
			val keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
			// 1000 PBKDF2 iterations producing 256 bits; any failure leaves the key null.
			key = keyFactory.generateSecret(PBEKeySpec(passphraseOrPin, salt, 1000, 256))
		} catch (e: NoSuchAlgorithmException) {
			Logger.error(android.util.Log.getStackTraceString(e))
		} catch (e: InvalidKeySpecException) {
			Logger.error(android.util.Log.getStackTraceString(e))
		}
		return key
	}

	// Creates the RSA key pair in the Android key store when missing or forced, then loads it
	private fun ensureKeyPair(alias: String, force: Boolean = true) {
		if (keyStore.containsAlias(alias) == false || force) {
			val myCal = Calendar.getInstance()
			val endCal = Calendar.getInstance()
			// The self-signed certificate is valid from now for one year.
			endCal.add(Calendar.YEAR, 1)
			val kpgSpec = KeyPairGeneratorSpec.Builder(context)
					.setAlias(alias)
					.setSubject(X500Principal("CN=$alias"))
					.setSerialNumber(BigInteger.ONE)
					.setStartDate(myCal.time)
					.setEndDate(endCal.time)
					.build()
			val kpgen = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
			kpgen.initialize(kpgSpec)
			kpgen.genKeyPair()
		}
		try {
			val pke = keyStore.getEntry(alias, null) as KeyStore.PrivateKeyEntry
			keyPair = KeyPair(pke.certificate.publicKey, pke.privateKey)
		} catch (e: Exception) {
			Logger.error(android.util.Log.getStackTraceString(e))
		}
	}

	private fun randomString(len: Int): String {
		val sb = StringBuilder(len)
		var i = 0
		while (i < len) {
			// 0..9 append a digit, 10..35 map to a..z and 36..61 to A..Z, e.g. 12 gives c and 40
			// gives E.
			val random = random.nextInt(62)
			if (random <= 9)
				sb.append(random.toString())
			else if (random < 36)
				sb.append('a' + (random - 10))
			else
				sb.append('A' + (random - 36))
			i++
		}
		return sb.toString()
	}

	private fun generateWrappingKey(): SecretKey? {
		val key = randomString(32).toCharArray()
		// Neither the random passphrase nor the salt is kept, so the wrapped copy in the
		// preferences is the only way back to this key.
		return deriveKey(key, randomSalt())
	}

	private fun randomSalt(): ByteArray {
		val salted = ByteArray(16)
		random.nextBytes(salted)
		return salted
	}

	private fun hexToBytes(hex: String): ByteArray {
		// Two hex characters per byte, e.g. 0AFF gives 10 and -1; a trailing odd character is
		// ignored.
		val bytes = ByteArray(hex.length / 2)
		for (i in bytes.indices) {
			val byteHex = hex.substring(i * 2, i * 2 + 2)
			bytes[i] = Integer.parseInt(byteHex, 16).toByte()
		}
		return bytes
	}

	private fun resetKeys() {
		try {
			// Regenerates the RSA pair and a new AES key, so data encrypted under the old key can
			// no longer be decrypted.
			ensureKeyPair("KEY_ALIAS")
			initWrappedKey(true)
		} catch (e: Exception) {
			EventBus.getDefault().post(ErrorEvent("Cryptor<23-refresh"))
		}
	}

	companion object {
	}

	override fun encryptString(input: String): String {
		return toHex(encryptBytes(input.toByteArray(Charsets.UTF_8)))
	}

	override fun encryptBytes(input: ByteArray): ByteArray {
		val aesCipher = Cipher.getInstance("AES")
		try {
			if (wrappingKey == null) {
				initWrappedKey()
			}
			aesCipher.init(Cipher.ENCRYPT_MODE, wrappingKey)
			return aesCipher.doFinal(input)
		} catch (e: Exception) {
			EventBus.getDefault().post(ErrorEvent("Cryptor<23-encrypt"))
			// Any failure, even with a loaded key, replaces both keys before returning an empty
			// result.
			resetKeys()
			return ByteArray(0)
		}
	}

	override fun decryptBytes(encrypted: ByteArray): ByteArray {
		val aesCipher = Cipher.getInstance("AES")
		try {
			if (wrappingKey == null) {
				initWrappedKey()
			}
			aesCipher.init(Cipher.DECRYPT_MODE, wrappingKey)
			return aesCipher.doFinal(encrypted)
		} catch (e: Exception) {
			EventBus.getDefault().post(ErrorEvent("Cryptor<23-decrypt"))
			// Keys are replaced only when the AES key could not be loaded; a failed decryption
			// with a loaded key leaves it in place.
			if (wrappingKey == null) {
				resetKeys()
			}
			return ByteArray(0)
		}
	}

	override fun removeKey() {
		super.removeKey()
	}

	override fun generateKey() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			ensureKeyPair("KEY_ALIAS", false)
		}
	}

	override fun decryptString(encrypted: String): String {
		return decryptBytes(hexToBytes(encrypted)).toString(Charsets.UTF_8)
	}

	override fun isKeyBroken(): Boolean {
		return super.isKeyBroken()
	}

	// Loads the AES key kept wrapped in the preferences, creating and storing a new one when missing or forced
	@Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, IllegalBlockSizeException::class)
	fun initWrappedKey(force: Boolean = false) {
		sharedPreferences.getString("SPServerLog", "empty")
		if (sharedPreferences.contains("SPServerLog") == false || force) {
			val editor = sharedPreferences.edit()
			// A null from deriveKey makes this throw, leaving the stored value unchanged.
			val got = generateWrappingKey()!!
			editor.putString("SPServerLog", toHex(wrapKey(got)))
			editor.apply()
		}
		// apply writes to disk in the background but updates the in-memory preferences at once, so
		// the new value is read back here.
		val key = sharedPreferences.getString("SPServerLog", "empty")
		wrappingKey = unwrapKey(hexToBytes(key ?: "empty"))
	}

	@Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
	fun unwrapKey(blob: ByteArray): SecretKey {
		// The shared cipher is locked so that initialising and using it cannot interleave with
		// another thread's wrap or unwrap.
		synchronized(cipher) {
			cipher.init(Cipher.UNWRAP_MODE, keyPair?.private)
			return cipher.unwrap(blob, "AES", Cipher.SECRET_KEY) as SecretKey
		}
	}

	@Throws(IllegalBlockSizeException::class, InvalidKeyException::class)
	fun wrapKey(key: SecretKey): ByteArray {
		synchronized(cipher) {
			cipher.init(Cipher.WRAP_MODE, keyPair?.public)
			return cipher.wrap(key)
		}
	}
}
