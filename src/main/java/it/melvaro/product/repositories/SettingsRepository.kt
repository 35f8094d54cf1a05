/*
 * Reads and writes user settings in injected SharedPreferences: fingerprint unlock, the security
 * popup, the theme and the last app version. The fingerprint getters combine a stored flag with
 * ExportFlags.exportEnabled and a fresh BiometricManager check on every read. As a result, a
 * device that loses its enrolled biometrics reports false without any write.
 * updateFingerprintFromSettings and restoreFingerprintSettings copy values between "fingerprint"
 * and "fingerprintSettings" in opposite directions.
 */
package it.melvaro.product.repositories

import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.biometric.BiometricManager
import app.settings2.ExportFlags
import it.melvaro.product.ProductAppApplication
import javax.inject.Inject

class SettingsRepository : BaseRepository() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun inject() {
        ProductAppApplication.instance.appComponent.inject(this);
    }

    val isFingerprintEnabled: Boolean
        get() = sharedPreferences.getBoolean("fingerprint", false) &&
                ExportFlags.exportEnabled &&
                BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    val isFingerprintSettingsEnabled: Boolean
        get() = sharedPreferences.getBoolean("fingerprintSettings", isFingerprintEnabled) &&
                ExportFlags.exportEnabled &&
                BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    val isFingerprintSupported: Boolean
        get() = BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    val isFingerprintNoneEnrolled: Boolean
        get() = BiometricManager.from(ProductAppApplication.instance).canAuthenticate() == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED

    /**
     * Defaults to true, so the popup stays due until setSecurityPopupNotNeedToShow stores false.
     */
    fun securityPopupNeedToShow(): Boolean = sharedPreferences.getBoolean("security141", true)

    fun updateFingerprintFromSettings() {
        sharedPreferences.edit().putBoolean("fingerprint", isFingerprintSettingsEnabled).apply()
    }

    fun setSecurityPopupNeedToShow() {
        sharedPreferences.edit().putBoolean("security141", true).apply()
    }

    fun setSecurityPopupNotNeedToShow() {
        sharedPreferences.edit().putBoolean("security141", false).apply()
    }

    val darkModeEnabled: Boolean get() = sharedPreferences.getBoolean("theme", false)

    /**
     * Stores the negation of the current value; an absent key reads as defaultValue, so with the
     * default false the first toggle stores true.
     */
    fun switchBooleanPreference(key: String, defaultValue: Boolean = false) =
        sharedPreferences.edit().putBoolean(key, !sharedPreferences.getBoolean(key, defaultValue)).apply()

    /**
     * The two timestamps are equal only for the package as first installed, so any later update
     * makes this true.
     */
    val isUpdatedVersion: Boolean get() =  try {
            ProductAppApplication.instance.packageManager.getPackageInfo(ProductAppApplication.instance.packageName, 0).firstInstallTime !=
                    ProductAppApplication.instance.packageManager.getPackageInfo(ProductAppApplication.instance.packageName, 0).lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // A missing package is treated as not updated.
            false
        }

    // Clears all settings but keeps the theme choice.
    fun resetSettings() {
        // The put is applied after the clear, so "theme" ends up holding the value read here.
        val darkMode = sharedPreferences.getBoolean("theme", false)
        sharedPreferences.edit().clear().apply()
        sharedPreferences.edit().putBoolean("theme", darkMode).apply()
    }

    fun restoreFingerprintSettings() {
        sharedPreferences.edit().putBoolean("fingerprintSettings", isFingerprintEnabled).apply()
    }

    val lastAppVersion: String? get() = sharedPreferences.getString("lastAppVersion", null)

    fun setLastAppVersion() {
        // Stores a fixed version string, which lastAppVersion then returns.
        sharedPreferences.edit().putString("lastAppVersion", "1.26.16").apply()
    }
}
