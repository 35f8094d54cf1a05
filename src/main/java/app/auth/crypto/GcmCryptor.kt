/*
 * Keeps an AES-256 GCM key without padding in the Android key store under its own alias, and hands
 * all encryption, decryption, removal and key checks to the Cryptor interface's default code. The
 * constructor creates the key on first use; later instances find the alias and reuse it. Unlike
 * the authenticated variant, this key needs no user authentication, and key-store errors during
 * construction are not caught.
 */
package app.auth.crypto

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import app.crypto.Cryptor
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

@RequiresApi(Build.VERSION_CODES.M)
open class GcmCryptor(override val keyStore: KeyStore, override val cipher: Cipher) : Cryptor {

  override val iv: ByteArray = ByteArray(12)

  override val keyAlias: String = "KEY_ALIAS"

  init {
    this.generateKey()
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

  override fun generateKey() {
    if (!this.keyStore.containsAlias(this.keyAlias)) {
      @Suppress("DEPRECATION") val builder: KeyGenParameterSpec.Builder = KeyGenParameterSpec.Builder(
          this.keyAlias, (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)).apply {
        setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        setKeySize(256)
        // Lets the cipher be initialised with the caller's IV instead of one generated by the key
        // store.
        setRandomizedEncryptionRequired(false)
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

  companion object
}
