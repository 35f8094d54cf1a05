/*
 * Fingerprint authentication is shown through androidx BiometricPrompt when the implementer
 * reports the hardware available and a fingerprint enrolled, and ModuleFlags does not disable it;
 * otherwise a fallback callback runs. The prompt is bound to the Cipher from getCryptoCipher. The
 * caller's success and error lambdas are wrapped so each also receives the fingerId the request
 * was started with.
 */
package app.error

import androidx.biometric.BiometricPrompt
import it.melvaro.product.R
import javax.crypto.Cipher
import app.storage.NavigationManager
import app.settings2.ModuleFlags
import app.format.mainThreadExecutor

interface FingerprintAuth:ViewModelOwner{
    /**
     * Only success and error are forwarded, and errorCode and errString are dropped. A rejected
     * finger (onAuthenticationFailed) reaches neither callback while the prompt stays up.
     */
    private fun createBiometricPrompt(fingerId: Int, onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult, Int) -> Unit, onAuthenticationError: (Int) -> Unit)= BiometricPrompt(activity, activity.mainThreadExecutor,
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onAuthenticationSucceeded(result,fingerId)

            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                onAuthenticationError(fingerId)
            }
        })
    fun showFingerprintPrompt(fingerId: Int, description:String?,onAuthenticationSucceeded:(BiometricPrompt.AuthenticationResult,id:Int)->Unit,onAuthenticationError:(id:Int)->Unit) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.fingerprint_title))
            .setSubtitle(activity.getString(R.string.fingerprint_subtitle))
            .setNegativeButtonText(activity.getString(R.string.undo))
            .setDescription(description)
            .build()
        val crypto = getCryptoCipher()
        // With no cipher, nothing is shown, and neither callback nor the fallback runs.
        if (crypto != null){
            val biometricPrompt = createBiometricPrompt(fingerId,onAuthenticationSucceeded,onAuthenticationError)
            // The calling thread is blocked for 700 ms before authenticate is called.
            Thread.sleep(700)
            biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(crypto))
        }
    }
    fun isFingerprintEnrolled() : Boolean
    fun isBiometricAvailable() : Boolean
    fun getCryptoCipher() : Cipher?
    fun showAuthFingerprintIfNeeded(fingerId:Int = NavigationManager.ExtraKeyDefaults.defaultFingerId, onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult, Int) -> Unit, onAuthenticationError: (Int) -> Unit, noNeededFunction:()->Unit){
        // If any one of the three checks fails, noNeededFunction runs instead of the prompt.
        if (isBiometricAvailable() && isFingerprintEnrolled() && !ModuleFlags.isFingerprintDisabled()){
            showFingerprintPrompt(fingerId,null,onAuthenticationSucceeded,onAuthenticationError)
        }else{
            noNeededFunction()
        }
    }
}
