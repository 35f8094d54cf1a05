/*
 * Backs the onboarding fragment with a title read once from a string resource. It forwards header
 * updates to HeaderView's default implementations and wraps the repository's QR-code request with
 * a loading indicator.
 */
package app.twofa

import android.app.Application
import android.text.Spannable
import app.ui.base.AppViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class TwoFaOnboardingViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView {
    private val title: String = ProductAppApplication.instance.getString(R.string.fragment_twofa_onboarding)

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun updateHeader(headerFragment: HeaderFragment?, title: String?, subtitle: String?, description: Spannable?) {
        super<HeaderView>.updateHeader(headerFragment, title, subtitle, description)
    }

    override fun updateHeaderWithLink(headerFragment: HeaderFragment?, title: String?, subtitle: String?, link: String?, spannable: Spannable?) {
        super<HeaderView>.updateHeaderWithLink(headerFragment, title, subtitle, link, spannable)
    }

    /**
     * The first lambda shows loading when the request starts. On a result, checkAction receives it
     * along with a lambda that reissues requestQrCode with the same completion; then completion
     * gets the result and loading is hidden.
     */
    fun requestQrCode(completion: (Any) -> Unit) {
        twoFARepository.getQrCode( {
            showLoading()
        }) {
            checkAction(bean = it) {
                requestQrCode(completion)
            }
            completion(it)
            hideLoading()
        }
    }
}
