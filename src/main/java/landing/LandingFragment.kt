/*
 * Drives the login landing screen. Creating the fragment loads the stored profile, and a greeting
 * header is built from it. Tapping login disables the button and goes through
 * showAuthFingerprintIfNeeded and a PIN dialog, then reaches validatePin in the view model. A
 * success marks the app logged in and routes to the "click_action" deep link or to home. A failure
 * re-enables the button. A password-expired error opens a dialog that can lead to password
 * editing. The support action bar is hidden while the screen is resumed and shown again on stop.
 */
package landing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import app.format.hasPasswordExpired
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.DeepLinkRouter
import app.ui.DialogFactory
import app.ui.createPinDialog
import app.ui.showSnackbar
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PersonalInfo
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R

class LandingFragment : BaseSecureFragment<LandingViewModel>(), DocumentItemView {

    private var headerText: String? = null

    override fun showError(errorBean: ErrorBean) {
        // Expired-password errors get their own dialog. Both of its buttons re-enable the login
        // button, which onLoginButtonClick had disabled, and only the positive one navigates to
        // LANDING_EDIT_PASSWORD.
        if (errorBean.hasPasswordExpired()) {
            // Clears the error stored in the view model's errorLiveData before this dialog
            // replaces the base error display.
            viewModel.errorLiveData.value = null
            context?.let {
                DialogFactory.createMessageDialog(
                    it,
                    getString(R.string.login_password_expired),
                    getString(R.string.login_password_expired_description),
                    positiveListener = { di, _ ->
                        (view?.findViewById<View>(ViewIds.loginButton) as MaterialButton).isEnabled = true
                        viewModel.goTo(
                            this,
                            ContributionEnums.NavigationItem.LANDING_EDIT_PASSWORD
                        )
                        di.dismiss()
                    },
                    negativeListener = { _, _ ->
                        (view?.findViewById<View>(ViewIds.loginButton) as MaterialButton).isEnabled = true
                    }
                ).show()
            }
        } else {
            // Every other error is left to the base fragment's handling.
            super.showError(errorBean)
        }
    }

    override fun onAuthError(errorCode: Int, messageId: Int) {
        // Base handling runs first; the nullable cast turns the re-enable into a no-op once the
        // view is gone.
        super.onAuthError(errorCode, messageId)
        (view?.findViewById<View>(ViewIds.loginButton) as MaterialButton?)?.isEnabled = true
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        // A successful auth callback calls validatePin directly rather than going through the PIN
        // dialog opened in onLoginButtonClick.
        validatePin()
    }

    override fun getLayoutId(): Int = R.layout.fragment_landing_2fa

    override fun createViewModel(): LandingViewModel =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            LandingViewModel::class.java
        )

    private var message: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable { return message }

    private var titleText: String? = null
    private var subtitle: String? = null

    override fun getDocSection(): String? { return titleText }

    override fun getDocType(): String? { return headerText }

    override fun getTitle(): String? {
        return subtitle
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the matching request code together with RESULT_OK navigates home; any other result
        // is ignored.
        if ((ExtraKeyDefaults.requestCode == requestCode) && (resultCode == Activity.RESULT_OK)) {
            viewModel.goTo(this, ContributionEnums.NavigationItem.HOME)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so applicationBean3 may already hold a profile when
        // onViewCreated starts observing it.
        viewModel.loadProfileFromDb()
    }

    override fun onResume() {
        super.onResume()
        val activity = activity as? MainActivity
        // Only a MainActivity host is affected; the bar stays hidden until onStop shows it again.
        activity?.supportActionBar?.hide()
    }

    override fun onStop() {
        super.onStop()
        val activity = activity as? MainActivity
        activity?.supportActionBar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the header is rebuilt each time the profile changes while
        // the view exists.
        viewModel.applicationBean3.observe(viewLifecycleOwner) {
            showWelcomeHeader(it)
        }

        // listeners and general ui operations
        (this.view?.findViewById<View>(ViewIds.firstOperationButton) as MaterialButton).setOnClickListener { onFirstOperationClick(it) }
        (this.view?.findViewById<View>(ViewIds.loginButton) as MaterialButton).setOnClickListener { onLoginButtonClick(it) }

        // Reads the first path segment of the "click_action" intent extra; a missing extra becomes
        // "".
        val dest =
            AppFirebaseMessagingService.firstPathSegment(
                activity?.intent?.getStringExtra(
                    "click_action"
                ) ?: ""
            )
        // If dest equals the name "TWOFA_OPERATION", the extra is removed so it is consumed once,
        // and the fragment opens TWOFA_OPERATION_FIRST. Any other non-empty dest keeps the extra
        // and starts login at once, so validatePin can route to it afterwards.
        if (dest == ContributionEnums.NavigationItem.TWOFA_OPERATION.name) {
            activity?.intent?.removeExtra("click_action")
            viewModel.goTo(this, ContributionEnums.NavigationItem.TWOFA_OPERATION_FIRST)
        } else if (dest.isNotEmpty()) {
            // a pending notification action starts the login right away
            (this.view?.findViewById<View>(ViewIds.loginButton) as MaterialButton).callOnClick()
        }
    }

    /**
     * Only a ProfileApplicationBean updates the header. The _m title is used when personalInfo's
     * sex equals Sex.M's value, and every other value gets the _w title. The header goes to the
     * parent fragment when it is a HeaderFragment, otherwise null is passed.
     */
    private fun showWelcomeHeader(appBean: ApplicationBean?) {
        (appBean as? ProfileApplicationBean)?.let { bean ->
            viewModel.updateHeader(
                this.parentFragment as? HeaderFragment,
                if (bean.personalInfo?.sex == PersonalInfo.Companion.Sex.M.sex)
                    getString(
                        R.string.fragment_landing_header_title_m,
                        bean.personalInfo?.name,
                        bean.personalInfo?.surname
                    )
                else
                    getString(
                        R.string.fragment_landing_header_title_w,
                        bean.personalInfo?.name,
                        bean.personalInfo?.surname
                    )
            )
        }
    }

    // Click Listeners
    private fun onFirstOperationClick(view: View) {
        viewModel.goTo(this, ContributionEnums.NavigationItem.TWOFA_OPERATION_FIRST)
    }

    private fun onLoginButtonClick(view: View) {
        (this.view?.findViewById<View>(ViewIds.loginButton) as MaterialButton).isEnabled = false
        showAuthFingerprintIfNeeded {
                (activity as? BaseActivity<*>)?.let {
                    // Runs only when the host is a BaseActivity. createPinDialog may return null,
                    // in which case nothing is shown and the button stays disabled.
                    val dialog = it.createPinDialog(onPinEntered = {
                        validatePin()
                    }, onCancel = {
                        (this@LandingFragment.view?.findViewById<View>(ViewIds.loginButton) as MaterialButton?)?.post {
                            (this@LandingFragment.view?.findViewById<View>(ViewIds.loginButton) as MaterialButton).isEnabled = true
                        }
                    })
                    dialog?.show()
                }
        }
    }

    /**
     * Called both from the PIN dialog and from onAuthSucceeded. A DefaultBean result counts as a
     * successful login, and any other result re-enables the login button.
     */
    fun validatePin() {
        viewModel.validatePin {
            when(it) {
                is DefaultBean -> {
                    (activity as? MainActivity)?.let { mainActivity ->
                        ProductAppApplication.instance.loginStatus = LoginRepository.Companion.LoginStatusEnum.LOGGED_IN
                        showSnackbar(
                            mainActivity.findViewById<AppBarLayout>(ViewIds.appbar),
                            R.string.landing_login_ok
                        ).show()
                        // The extra is read again here because onViewCreated leaves non-2FA
                        // destinations in place for after login.
                        val dest =
                            AppFirebaseMessagingService.firstPathSegment(
                                activity?.intent?.getStringExtra(
                                    "click_action"
                                ) ?: ""
                            )
                        // This uses isNotBlank while onViewCreated uses isNotEmpty. A
                        // whitespace-only segment such as " " therefore starts login there but
                        // lands on nav_home here.
                        if (dest.isNotBlank()) {
                            mainActivity.viewModel.setSelectedNavigationItem(
                                DeepLinkRouter.resolveDeepLink(
                                    mainActivity,
                                    dest
                                ), true
                            )
                            // Removed after routing, so a later login in the same activity goes to
                            // home.
                            activity?.intent?.removeExtra("click_action")
                        } else {
                            mainActivity.viewModel.setSelectedNavigationItem(R.id.nav_home, true)
                        }
                    }
                }
                else -> {
                    (view?.findViewById<View>(ViewIds.loginButton) as MaterialButton?)?.isEnabled = true
                }
            }
        }
    }
}
