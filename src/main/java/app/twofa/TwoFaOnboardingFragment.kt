/*
 * Runs the two-factor onboarding screen, whose button leads to PIN registration. The code comes
 * from the hosting activity's intent data or, if there is none, from a QR code that
 * TwoFaOnboardingViewModel fetches. Both paths go through openPinRegistration, which parses the
 * code and attaches the result to the PIN_REGISTRATION navigation intent before navigating.
 * showError sends a pending device registration to the QR scanner.
 */
package app.twofa

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import com.google.android.material.button.MaterialButton
import it.melvaro.product.bean.application.ABQrCode
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ErrorBean.Companion.ERRORCODEMESSAGE
import it.melvaro.product.R
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.resources3.ViewIds
import app.ui.TotpGenerator

class TwoFaOnboardingFragment : BaseSecureFragment<TwoFaOnboardingViewModel>(), DocumentItemView {

    /**
     * Lazy, so the string lookup waits until getDocSection is first called, when the fragment can
     * reach its resources.
     */
    private val headerTitle: String by lazy { getString(R.string.twofa_onboarding_header_title) }
    override fun getDocSection() = headerTitle
    private var docType: String? = null
    override fun getDocType() = docType
    private var docTitle: String? = null
    override fun getTitle() = docTitle
    private var descriptionSpannable: Spannable = SpannableString("")
    override fun getDescriptionSpannable() = descriptionSpannable

    override fun getLayoutId() = R.layout.fragment_twofa_onboarding

    override fun createViewModel(): TwoFaOnboardingViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, TwoFaOnboardingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<MaterialButton>(ViewIds.twofaOnboardingButton).setOnClickListener {
            val deeplink = activity?.intent?.data?.toString()
            if (deeplink != null) {
                // consume the deeplink so that it is handled only once
                activity?.intent?.data = null
                openPinRegistration(deeplink)
            }
            // deeplink is a local value, so this check and the previous one exclude each other,
            // and each click takes exactly one path.
            if (deeplink == null) {
                // no deeplink: request a QR code, the button stays disabled until the request answers
                (this.view?.findViewById<View>(ViewIds.twofaOnboardingButton) as MaterialButton?)?.isEnabled = false
                viewModel.requestQrCode {
                    (this.view?.findViewById<View>(ViewIds.twofaOnboardingButton) as MaterialButton?)?.isEnabled = true
                    // Only an ABQrCode moves on; any other result just leaves the button enabled
                    // for another try.
                    when (it) {
                        is ABQrCode -> {
                            openPinRegistration(it.qrcode)
                        }
                        is ErrorBean -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    private fun openPinRegistration(code: String) {
        val registrationDetail = TotpGenerator.parse(code)
        // The extra is written before goToScreen so that the PIN screen's intent carries the
        // parsed detail; a missing map entry throws here, while a null intent skips the extra
        // without error.
        NavigationManager.navigationMap[NavigationItem.PIN_REGISTRATION]!!.intent?.putExtra(
            NavigationManager.ExtraKeyDefaults.extraKey,
            registrationDetail
        )
        (activity as? BaseActivity<*>)?.let { viewModel.goToScreen(it, NavigationItem.PIN_REGISTRATION) }
    }

    override fun showError(errorBean: ErrorBean) {
        // a pending device registration continues on the QR scanner
        if (errorBean.messageCodeList.contains(ERRORCODEMESSAGE.REGISTERDEVICE_PENDING.code)) {
            (activity as? BaseActivity<*>)?.let { viewModel.goToScreen(it, NavigationItem.QRSCAN) }
        }
        else {
            super.showError(errorBean)
        }
        // Runs after both branches, so the handled error is not left in errorLiveData.
        viewModel.errorLiveData.value = null
    }

    override fun refreshView() {
        super<DocumentItemView>.refreshView()
    }
}
