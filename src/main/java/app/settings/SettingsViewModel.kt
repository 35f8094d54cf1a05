/*
 * Supplies the settings screen with its title and two two-factor actions: storing an auth derived
 * from a code, and validating the PIN. Dependencies are injected in init through the application
 * component. validatePin shows loading while the request runs and passes every response to the
 * caller. Errors get a retry callback, and only errors other than the OTP auth error reach
 * errorLiveData.
 */
package app.settings

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ErrorBean.Companion.ERRORCODEMESSAGE
import it.melvaro.product.R

class SettingsViewModel(application: Application) : AppViewModel(application) {

    constructor() : this(Application())

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun storeQrcodeAuth(qrcode: String?) {
        if (qrcode != null) {
            // A null code, or a null result from getQrcode, stores nothing.
            twoFARepository.getQrcode(qrcode)?.let { twoFARepository.storeQrcodeAuth(it) }
        }
    }

    fun validatePin(onComplete: (Any) -> Unit) {
        twoFARepository.getValidatePin(
            settingsRepository.isFingerprintEnabled,
            {
                showLoading()
                Unit
            },
            { response ->
                hideLoading()
                if (response is ErrorBean) {
                    onComplete(response)
                    // The retry callback is set after onComplete runs; it repeats the same
                    // validation with the same callback.
                    response.retryCallback = { validatePin(onComplete) }
                } else {
                    onComplete(response)
                }
                // OTP_AUTH_ERROR is kept out of errorLiveData because the fragment handles it by
                // reopening the PIN dialog.
                if (response is ErrorBean &&
                    !(response.messageCodeList.contains(ERRORCODEMESSAGE.OTP_AUTH_ERROR.code))
                ) {
                    (errorLiveData as MutableLiveData<Any>).value = response
                }
            }
        )
    }

    /**
     * Read once from the application resources when the view model is created.
     */
    private val title: String = ProductAppApplication.instance.getString(R.string.action_settings)
}
