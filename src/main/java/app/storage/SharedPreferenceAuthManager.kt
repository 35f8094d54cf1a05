package app.storage

import android.content.SharedPreferences
import app.crypto.Cryptor

/**
 * Preferences of the device's authorisation (the 2FA seed, the generated PIN), encrypted with the
 * cryptor whose key needs the user's authentication; the settings preferences sit beside them.
 */
class SharedPreferenceAuthManager(override val sharedPreferences: SharedPreferences, override val cryptor: Cryptor) : app.preferences.EncryptedPreferences {
    lateinit var settingsSharedPreferences: SharedPreferences
}
