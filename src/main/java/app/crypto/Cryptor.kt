package app.crypto

import android.util.Base64
import app.events.ErrorEvent
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyStore
import java.security.UnrecoverableKeyException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.greenrobot.eventbus.EventBus

interface Cryptor {

    val keyAlias: String
    val keyStore: KeyStore
    val iv: ByteArray
    @Throws(InvalidAlgorithmParameterException::class)
    fun generateKey()
    val cipher: Cipher

    fun encryptString(input: String): String {
        // Base64.DEFAULT inserts line breaks, and decryptString decodes with the same flag.
        return Base64.encodeToString(encryptBytes(input.toByteArray()), Base64.DEFAULT)
    }

    fun encryptBytes(input: ByteArray): ByteArray {
        try {
            // Cipher keeps state between init and doFinal, so both run under one lock. This only
            // serialises callers if cipher is the same instance each time.
            synchronized(cipher) {
                // GCM with a 128-bit tag and the IV from iv on every call.
                cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(), GCMParameterSpec(128, iv))
                return cipher.doFinal(input)
            }
        } catch (e: Exception) {
            EventBus.getDefault().post(ErrorEvent("Cryptor23-encrypt"))
        }
        // Every failure is logged and yields an empty array instead of throwing.
        return ByteArray(0)
    }


    fun decryptString(encrypted: String): String {
        // A failed decryption gives empty bytes and so an empty string.
        return String(decryptBytes(Base64.decode(encrypted, Base64.DEFAULT)))
    }

    fun decryptBytes(encrypted: ByteArray): ByteArray {

        try {
            synchronized(cipher) {
                cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, iv))
                return cipher.doFinal(encrypted)
            }
        } catch (e: Exception) {
            EventBus.getDefault().post(ErrorEvent("Cryptor23-decrypt"))
        }
        return ByteArray(0)
    }


    @Throws(UnrecoverableKeyException::class)
    private fun getSecretKey(): Key {
        // No password is passed for the key entry.
        return keyStore.getKey(keyAlias, null)
    }

    /**
     *  Checks whether the key can no longer be recovered from the key store.
     *  If so, its entry is deleted and true is returned.
     */
    fun isKeyBroken(): Boolean {
        var keyBroken = false
        try {
            getSecretKey()
        } catch (e: UnrecoverableKeyException) {
            keyBroken = true
            removeKey()
        }

        return keyBroken
    }

    fun removeKey() {
        try {
            keyStore.deleteEntry(keyAlias)
        } catch (e: Exception) {
            // Nothing to do
        }
    }
}
