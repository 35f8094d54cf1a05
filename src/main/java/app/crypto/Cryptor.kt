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

    fun getKeyAlias(): String
    fun getKeyStore(): KeyStore
    fun getIv(): ByteArray
    @Throws(InvalidAlgorithmParameterException::class)
    fun generateKey()
    fun getCipher(): Cipher

    fun encryptString(input: String): String {
        // Base64.DEFAULT inserts line breaks, and decryptString decodes with the same flag.
        return Base64.encodeToString(encryptBytes(input.toByteArray()), Base64.DEFAULT)
    }

    fun encryptBytes(input: ByteArray): ByteArray {
        try {
            // Cipher keeps state between init and doFinal, so both run under one lock. This only
            // serialises callers if getCipher returns the same instance each time.
            synchronized(getCipher()) {
                // GCM with a 128-bit tag and the IV from getIv on every call.
                getCipher().init(Cipher.ENCRYPT_MODE, getSecretKey(), GCMParameterSpec(128, getIv()))
                return getCipher().doFinal(input)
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
            synchronized(getCipher()) {
                getCipher().init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, getIv()))
                return getCipher().doFinal(encrypted)
            }
        } catch (e: Exception) {
            EventBus.getDefault().post(ErrorEvent("Cryptor23-decrypt"))
        }
        return ByteArray(0)
    }


    @Throws(UnrecoverableKeyException::class)
    private fun getSecretKey(): Key {
        // No password is passed for the key entry.
        return getKeyStore().getKey(getKeyAlias(), null)
    }

    /**
     *  Checks whether the key can no longer be recovered from the key store.
     *  If so, its entry is deleted and true is returned.
     */
    fun checkKeyIntegrity(): Boolean {
        var keyBroken = false
        try {
            getSecretKey()
        } catch (e: UnrecoverableKeyException) {
            keyBroken = true
            deleteKeyEntry()
        }

        return keyBroken
    }

    fun deleteKeyEntry() {
        try {
            getKeyStore().deleteEntry(getKeyAlias())
        } catch (e: Exception) {
            // Nothing to do
        }
    }
}
