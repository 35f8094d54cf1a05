/*
 * First step of an OTP flow for editing user information. onCreate builds the request from the
 * fragment arguments, and onViewCreated later reads it to prefill the login field, so that order
 * is needed. The FAB validates the form through the view model, saves the user info and then opens
 * the second step, passing the returned bean. The binding connects the form to the view model's
 * error map and application bean. showError turns a registration-required error into a snackbar
 * when two-factor is enabled.
 */
package app.otp

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import app.ui.showSnackbar
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean
import it.melvaro.product.R

class OtpEditUserInfoFirstFragment : BaseBindingFragment2<OtpViewModel>(), DocumentItemView {

    override fun getLayoutId(): Int = R.layout.fragment_otp_edit_user_info_first
    /**
     * Replaced in onCreate by the argument value, which can be null.
     */
    private var userLogin: String? = ""

    private val headerTitle by lazy { getString(R.string.fragment_otp_registration_header_title) }
    private var headerSpannable: Spannable = SpannableString("")
    private var title: String? = null
    private var subtitle: String? = null

    override fun getDescriptionSpannable(): Spannable = headerSpannable

    override fun getTitle(): String? {
        return title
    }

    /**
     * Takes the snackbar path only if the error codes include REG_REQUIRED and two-factor is
     * enabled. All other errors go to the base handling.
     */
    override fun showError(errorBean: ErrorBean) {
        if (errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code) && viewModel.configurationRepository.isTwoFaEnabled()) {
            val viewId = requireView().findViewById<TextView>(R.id.otp_authentication_message)
            showSnackbar(viewId, R.string.error_2fa_REG_REQUIRED)
        } else {
            super.showError(errorBean)
        }
    }

    override fun getDocType(): String? = subtitle

    override fun getDocSection(): String = headerTitle

    /**
     * The clicked view is not used.
     */
    private fun onSecondaryButtonClicked(view: View) {
        disableFab(300L, true)
        navigateToNextStep()
    }

    private fun navigateToNextStep() {
        // The !! throws if the map has no entry for this step. The old extra is removed first, so
        // the intent carries only the login typed at click time, not the one in the request.
        NavigationManager.navigationMap[ContributionEnums.NavigationItem.PASSWORD_RECOVERY_FIRST]!!.apply {
            intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
            val userLogin = requireView().findViewById<AppCompatEditText>(ViewIds.userLoginEditText).text.toString()
            intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, userLogin)
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                viewModel.loginRepository.clearPassword()
                viewModel.goToScreen(baseActivity, ContributionEnums.NavigationItem.PASSWORD_RECOVERY_FIRST)
            }
        }
    }

    private fun requestOtpAndContinue(view: View) {
        // On a validation failure, onError gets the id of the failing view and focuses it. The
        // block after it runs only when validation passes.
        viewModel.validateMap(onError = { focusViewById(it) }) {
            hideKeyboard(view)
            viewModel.saveUserInfo(
                onSuccess = { bean: OtpEditUserInfoFirstApplicationBean ->
                    if (this@OtpEditUserInfoFirstFragment.view != null) {
                        // The !! throws if the saved bean has no user. documentTypes is set to a
                        // one-element list before the bean is passed on.
                        bean.user!!.documentTypes = listOf("DI")
                        NavigationManager.navigationMap[ContributionEnums.NavigationItem.OTP_EDIT_USER_INFO_SECOND]!!.apply {
                            // The whole result bean travels as an extra in the second step's
                            // intent.
                            intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, bean)
                            viewModel.goTo(this@OtpEditUserInfoFirstFragment, ContributionEnums.NavigationItem.OTP_EDIT_USER_INFO_SECOND)
                            disableFab(300L, true)
                        }
                    }
                },
                onComplete = {},
                onError = { setShowFabLoading(false) }
            )
        }
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // Binding variable 9 holds the validation map, 8 the form state
        viewModel.errorMap?.let {
            // When errorMap is null, the variable is not set at all.
            binding.setVariable(9, it)
        }
        binding.setVariable(8, viewModel.applicationBean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userLogin = arguments?.getString(NavigationManager.ExtraKeyDefaults.extraKey)
        // Must be set here, before onViewCreated reads request.userLogin to prefill the field.
        viewModel.request = OtpEditUserInfoFirstRequestApplicationBean(userLogin, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null userLogin leaves the field empty.
        requireView().findViewById<AppCompatEditText>(ViewIds.userLoginEditText).setText(viewModel.request.userLogin)

        // Build-variant check: the secondary button is only shown in the "amundi" variant
        if ("prevedi" == "amundi") {
            requireView().findViewById<MaterialButton>(ViewIds.secondaryButton).apply {
                visibility = View.VISIBLE
                setOnClickListener { onSecondaryButtonClicked(it) }
            }
        }

        // A tap on the FAB passes the clicked view to requestOtpAndContinue, which uses it to hide
        // the keyboard.
        showFab(
            fabIcon = R.drawable.ic_ok_icon,
            fabText = R.string.continue_,
            hideOnScroll = true,
            delay = 300
        ) { requestOtpAndContinue(it) }
    }

    /**
     * The hosting activity must be an AppCompatActivity, or the cast throws.
     */
    override fun createViewModel(): OtpViewModel {
        return AppViewModel.Factory.getViewModel(
            activity as AppCompatActivity,
            OtpViewModel::class.java
        )
    }
}
