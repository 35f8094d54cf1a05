/*
 * Holds the parsed QR code that the registration fragment writes, and passes the seed and PIN to
 * twoFARepository for storage. postDeviceRegistration performs the registration and shows loading
 * around it. saveQrCodeWithPin stores the seed with a PIN, while saveQrCodeForAuth stores it for
 * biometric use and first makes sure the fingerprint setting is on.
 */
package pin.registration

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ABQrCodeParsed
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.ABRegDeviceRequest
import it.melvaro.product.R

/**
 * PinRegistrationViewModel
 * ViewModel class doing the logic to register a 2FA token in the app
 * @param application Application
 */
class PinRegistrationViewModel(application: Application = Application()) : LoginViewModel(application) {

    override val errorMap: Map<Int, InputTextValidation>
        get() = emptyMap()

    private var _title: String = ProductAppApplication.instance.getString(R.string.fragment_pin_registration)
    override fun computeTitle(): String {
        return _title
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Exposed as read-only LiveData but backed by MutableLiveData, which is why the fragment casts
     * it before writing.
     */
    val qrCodeLiveData: LiveData<ABQrCodeParsed> = MutableLiveData()

    override val applicationBean: ApplicationBean
        get() = DefaultBean.NULL

    fun registerDevice(onComplete: (Any) -> Unit) {
        // When no QR code has been set, nothing is posted and onComplete is never called.
        qrCodeLiveData.value?.let {
            twoFARepository.postDeviceRegistration(onStart = {showLoading()}, abRegDeviceRequest = ABRegDeviceRequest(commandId = it.commandId),qrCode = it.qrcodeString) { aBean ->
                hideLoading()
                // The retry lambda passed to checkAction re-runs the whole registration with the
                // same callback. onComplete still receives this bean either way.
                checkAction(bean = aBean) { registerDevice(onComplete) }
                onComplete(aBean)
            }
        }
    }

    fun saveQrCodeWithPin(seed: String, pin: String) {
        twoFARepository.storeQrcode(seed, pin)
    }

    fun saveQrCodeForAuth(seed: String) {
        // The preference is switched only when it reads disabled, so repeated calls leave it
        // enabled rather than toggling it back off.
        if(!settingsRepository.isFingerprintEnabled) {
            settingsRepository.switchBooleanPreference("fingerprint")
        }
        twoFARepository.storeQrcodeAuth(seed)
    }
}
