/*
 * Runs biometric prompts on behalf of a FragmentHost and passes each result to the implementer
 * with the caller's request code. showAuthFingerprint binds the prompt to the implementer's cipher
 * through a CryptoObject, and showFingerprint shows a plain prompt; both build the prompt through
 * createBiometricPrompt. The IfNeeded variants check the enabled, support, module and two-factor
 * conditions, and run the supplied fallback when the prompt is not shown.
 */
package app.error

import androidx.biometric.BiometricPrompt
import app.format.mainThreadExecutor
import app.settings2.ModuleFlags
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.base.BaseSecureFragment
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import javax.crypto.Cipher

interface FingerprintAuthHost : FragmentHost {
    val cipher: Cipher?

    fun isFingerprintEnabled2(): Boolean

    fun isFingerprintSupported3(): Boolean

    fun onAuthError(requestCode: Int, errorCode: Int)

    fun onAuthSucceeded(requestCode: Int)

    fun onAuthLockout(requestCode: Int)

    /**
     * Returns null when the fragment has no context; callers then show nothing and no callback
     * runs.
     */
    private fun createBiometricPrompt(requestCode: Int): BiometricPrompt? {
        val executor = fragment.context?.mainThreadExecutor
        executor?.let {
            return BiometricPrompt(
                    fragment,
                    it,
                    object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationError(
                                errorCode: Int,
                                errString: CharSequence
                        ) {
                            super.onAuthenticationError(errorCode, errString)
                            when (errorCode) {
                                // Lockout errors call onAuthError first and then onAuthLockout;
                                // all other errors call only onAuthError.
                                BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {this@FingerprintAuthHost.onAuthError(requestCode, errorCode); this@FingerprintAuthHost.onAuthLockout(requestCode)}
                                else -> this@FingerprintAuthHost.onAuthError(requestCode, errorCode)
                            }
                        }

                        // A rejected attempt is not forwarded; the prompt stays open for another
                        // try.
                        override fun onAuthenticationFailed() {
                            super.onAuthenticationFailed()
                        }

                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            super.onAuthenticationSucceeded(result)
                            this@FingerprintAuthHost.onAuthSucceeded(requestCode)
                        }
                    })
        }
        return null
    }

    /**
     * @param message The description shown in the prompt
     */
    fun showAuthFingerprint(
        requestCode: Int = ExtraKeyDefaults.authFingerprintRequestCode,
        message: String? = null
    ) {

        // The title and subtitle come from the application instance rather than the fragment; the
        // negative button text is required because device credentials are not allowed here.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(ProductAppApplication.instance.getString(R.string.fingerprint_title))
                .setSubtitle(ProductAppApplication.instance.getString(R.string.fingerprint_subtitle))
                .setNegativeButtonText(ProductAppApplication.instance.getString(R.string.undo))
                .setDescription(message)
                .build()
        // With a null cipher nothing is shown and none of the callbacks runs.
        cipher?.let {
            val biometricPrompt : BiometricPrompt? = this.createBiometricPrompt(requestCode)
                biometricPrompt?.authenticate(
                        promptInfo,
                        BiometricPrompt.CryptoObject(it)
                )
        }
    }

    /***
     * Shows the authentication bound to the cipher when fingerprint is enabled and supported,
     * otherwise runs noNeededFunction
     */
    fun showAuthFingerprintIfNeeded(
        requestCode: Int = ExtraKeyDefaults.authFingerprintRequestCode,
        noNeededFunction: () -> Unit
    ) {
        // All three checks must pass; otherwise only the fallback runs.
        if (isFingerprintEnabled2() && isFingerprintSupported3() && !ModuleFlags.isFingerprintDisabled()) {
            showAuthFingerprint(requestCode)
        } else {
            noNeededFunction()
        }
    }

    /***
     * Shows the fingerprint authentication without a crypto object
     */
    fun showFingerprint(
        requestCode: Int = ExtraKeyDefaults.fingerprintRequestCode
    ) {
        // fragment.getString needs the fragment to be attached to a context.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(fragment.getString(R.string.fingerprint_title))
            .setSubtitle(fragment.getString(R.string.fingerprint_subtitle))
            .setNegativeButtonText(fragment.getString(R.string.undo))
            .build()
        val biometricPrompt = this.createBiometricPrompt(requestCode)
        biometricPrompt?.authenticate(promptInfo)
    }

    /***
     * Shows the fingerprint authentication when enabled and two-factor authentication is not
     * required, otherwise runs noNeededFunction
     */
    fun showFingerprintIfNeeded(
        requestCode: Int = ExtraKeyDefaults.fingerprintRequestCode,
        noNeededFunction: () -> Unit
    ) {
        // The fallback runs when fingerprint is disabled, when two-factor authentication is needed
        // or when the module flag turns fingerprint off; a fragment that is not a
        // BaseSecureFragment counts as not needing two-factor authentication.
        if (isFingerprintEnabled2()) {
            // two-factor authentication takes over when enabled and supported
            val needMfaBiometrics = (fragment as? BaseSecureFragment<*>)?.viewModel?.configurationRepository?.isTwoFaEnabledAndSupported() == true
            if (!needMfaBiometrics && !ModuleFlags.isFingerprintDisabled()) {
                showFingerprint(requestCode)
                return
            }
        }
        noNeededFunction()
    }
}
