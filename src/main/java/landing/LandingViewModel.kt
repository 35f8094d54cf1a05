/*
 * Backs the landing screen. It supplies a fixed header title and loads the stored profile into
 * applicationBean3. It also wraps PIN validation with loading state and error publishing. init
 * must run before loadProfileFromDb, because userRepository is only set by injection.
 */
package landing

import android.app.Application
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R

class LandingViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    lateinit var userRepository: UserRepository

    /**
     * Resolved once when the view model is built.
     */
    private val title = ProductAppApplication.instance.getString(R.string.fragment_landing_title)

    override fun computeTitle(): String = title

    override fun init() { ProductAppApplication.instance.appComponent.inject(this) }

    fun loadProfileFromDb() {
        (userRepository.getMeFromDB() as? ProfileApplicationBean)?.let {
            applicationBean3.value = it
        }
    }

    fun validatePin(onComplete: (Any) -> Unit) {
        val useFingerprint = settingsRepository.isFingerprintEnabled
        // The first callback shows loading and the second hides it and handles the result.
        twoFARepository.getValidatePin(
            useFingerprint,
            {
                showLoading()
            },
            {
                hideLoading()
                if (it is ErrorBean) {
                    // Retrying reruns validation with the same onComplete.
                    it.retryCallback = {
                        validatePin(onComplete)
                    }
                    errorLiveData.value = it
                }
                // Runs for every result, errors included, so the caller can reset its UI.
                onComplete(it)
            })
    }
}
