/*
 * Stores string preferences through a Cryptor, encrypting on save and decrypting on read by
 * default. A value saved with encrypt set to false must be read with decrypt set to false to come
 * back unchanged.
 */
package app.preferences

import android.content.SharedPreferences
import app.crypto.Cryptor

interface EncryptedPreferences {

    val cryptor: Cryptor

    val sharedPreferences: SharedPreferences

    fun retrieveData(key: String, decrypt: Boolean = true): String? {
        val data = sharedPreferences.getString(key, null)
        return if (data != null && decrypt)
            cryptor.decryptString(data)
        else data
    }

    fun save(key: String, value: String?, encrypt: Boolean = true) {
        var data = value
        if (encrypt && data != null) {
            data = cryptor.encryptString(data)
        }

        // A null value makes putString remove the key, and apply writes to disk in the background.
        sharedPreferences.edit().putString(key, data).apply()
    }
}
