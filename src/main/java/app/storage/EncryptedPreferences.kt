package app.storage

import android.content.SharedPreferences
import app.crypto.Cryptor

/**
 * Preferences backed by SharedPreferences that use a cryptor to save and retrieve data
 */
class EncryptedPreferences(override val sharedPreferences: SharedPreferences, override val cryptor: Cryptor) : app.preferences.EncryptedPreferences
