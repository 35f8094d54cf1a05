/*
 * Manages an AES-256 GCM key in the Android key store that can only be used within 10 seconds of
 * the user authenticating, and is created only when the device reports biometric authentication as
 * available. Construction tries to create the key; if the key store rejects the parameters, the
 * exception is caught and the object is still built without a key. Encryption, decryption, removal
 * and the broken-key check all run the Cryptor interface's default code against keyStore, cipher,
 * keyAlias and iv.
 */
package app.auth.crypto

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import app.crypto.Cryptor
import it.melvaro.product.ProductAppApplication
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

@Suppress("unused")
@RequiresApi(Build.VERSION_CODES.M)
class AuthenticatedGcmCryptor(override val keyStore: KeyStore, override val cipher: Cipher) : Cryptor {

  /**
   * A 12-byte IV, the nonce length GCM uses by default; randomized encryption is turned off below
   * so the key store accepts an IV chosen by the caller.
   */
  override val iv: ByteArray = ByteArray(12)

  override val keyAlias: String = "KEY_ALIAS_AUTH"

  init {
    try {
      this.generateKey()
    } catch (e: InvalidAlgorithmParameterException) {

    }
  }

  override fun encryptString(input: String): String {
    return super.encryptString(input)
  }

  override fun encryptBytes(input: ByteArray): ByteArray {
    return super.encryptBytes(input)
  }

  override fun decryptBytes(encrypted: ByteArray): ByteArray {
    return super.decryptBytes(encrypted)
  }

  override fun removeKey() {
    super.removeKey()
  }

  // The key is only created while biometric authentication is available
  @Throws(InvalidAlgorithmParameterException::class)
  override fun generateKey() {
    // An existing key is never replaced; 0 is BiometricManager's success result, so any other
    // status skips creation entirely.
    if (!this.keyStore.containsAlias(this.keyAlias) && this.getBiometricStatus() == 0) {
      @Suppress("DEPRECATION") val builder: KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(
          this.keyAlias, (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)).apply {
        setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        setKeySize(256)
        setRandomizedEncryptionRequired(false)
        setUserAuthenticationRequired(true)
        setUserAuthenticationValidityDurationSeconds(10)
      }
      val keyGen: KeyGenerator = KeyGenerator.getInstance((KeyProperties.KEY_ALGORITHM_AES), "AndroidKeyStore")
      keyGen.init(builder.build())
      keyGen.generateKey()
    }
  }

  override fun decryptString(encrypted: String): String {
    return super.decryptString(encrypted)
  }

  override fun isKeyBroken(): Boolean {
    return super.isKeyBroken()
  }

  @Suppress("DEPRECATION")
  fun getBiometricStatus(): Int {
    return BiometricManager.from(ProductAppApplication.instance).canAuthenticate()
  }

  companion object
}
