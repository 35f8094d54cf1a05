/*
 * View model base for login screens that decides what follows a sign-in. chooseActionAfterLogin
 * checks the sign-in flags in a fixed order. It either shows a dialog leading to two-factor
 * onboarding, a password change or OTP setup, or it completes the login in the host activity. Each
 * dialog keeps a local flag that records whether its continue button ran. A dismissal without
 * continue clears stored credentials, or only the password for the OTP dialog.
 */
package app.ui.base

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AlertDialog
import app.format.hideKeyboard
import app.navigation.NavigationViewModel
import app.storage.NavigationManager.ExtraKeyDefaults
import app.storage.ContributionEnums.NavigationItem
import app.ui.DialogFactory
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R
import com.google.android.gms.auth.api.credentials.CredentialsClient

abstract class LoginViewModel(application: Application = Application()) : BaseViewModel(application), HeaderView {
    /**
     * Must be assigned before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var credentialsClient: CredentialsClient

    private fun registerPushToken() {
        // Sends the push token to the server once it arrives; a failure is ignored.
        fcmRepository.getToken(
            {
                fcmRepository.sendTokenToServer(it)
            }, {})
    }

    open fun startEditPassword(activity: BaseActivity<*>) {
        goToScreen(activity, NavigationItem.LOGIN_EDIT_PASSWORD)
    }

    fun startOtpRegistration(fragment: BaseSecureFragment<*>) {
        goTo(fragment, NavigationItem.OTP_REGISTRATION)
    }

    fun startEditUserInfo(activity: BaseActivity<*>) {
        goToScreen(activity, NavigationItem.OTP_EDIT_USER_INFO_FIRST)
    }

    fun startTwoFaOnboarding(activity: BaseActivity<*>) {
        goToScreen(activity, NavigationItem.TWOFA_ONBOARDING_FIRST)
    }

    fun chooseActionAfterLogin(
        activity: BaseActivity<*>,
        signInApplicationBean: SignInApplicationBean,
        titleFirstAccess: Int = R.string.login_first_access,
        contentFirstAccess: Int = R.string.login_first_access_description
    ) {
        // Required registration takes precedence over every other flag; a null flag counts as
        // false.
        if (signInApplicationBean.isRegistrationRequired == true) {
            showTwoFaDialog(activity)
        } else {
            // First access is checked before password expiry, so a user with both flags sees only
            // the first-access dialog. With no flag set, the host type decides, and any other host
            // gets no action.
            if (signInApplicationBean.isFirstAccess == true) {
                showFirstAccessDialog(activity, titleFirstAccess, contentFirstAccess)
            } else if (signInApplicationBean.isPasswordExpired == true) {
                showPasswordExpiredDialog(activity)
            } else if (activity is MainActivity) {
                registerPushToken()
                activity.hideKeyboard()
                (activity.viewModel as NavigationViewModel).refreshLoggedInState()
                openHome(activity)
                ProductAppApplication.instance.loginStatus = LoginRepository.Companion.LoginStatusEnum.LOGGED_IN
            } else if (activity is FirstLevelActivity) {
                registerPushToken()
                activity.hideKeyboard()
                // A FirstLevelActivity returns RESULT_OK to its caller and closes instead of
                // navigating home.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
                ProductAppApplication.instance.loginStatus = LoginRepository.Companion.LoginStatusEnum.LOGGED_IN
            }
        }
    }

    open fun showFirstAccessDialog(activity: BaseActivity<*>, titleFirstAccess: Int, contentFirstAccess: Int): AlertDialog {
        // Stays true unless the continue button runs, so any other dismissal counts as the user
        // backing out.
        var isDismissByUser = true
        val dialog = DialogFactory.createDialog(
            activity,
            activity.getString(titleFirstAccess),
            activity.getString(contentFirstAccess),
            R.string.first_access_action_continue,
            { _, _ ->
                startEditPassword(activity)
                isDismissByUser = false
            }
        )
        // Back presses and outside taps can't close it.
        dialog.setCancelable(false)
        // On a dismissal without continue, the fingerprint preference is switched when it is
        // enabled, and stored credentials are cleared.
        dialog.setOnDismissListener {
            if (isDismissByUser) {
                if (settingsRepository.isFingerprintEnabled) {
                    settingsRepository.switchBooleanPreference("fingerprint")
                }
                loginRepository.clearCredential()
            }
        }
        dialog.show()
        return dialog
    }

    /**
     * Unlike the other dialogs, this one stays cancelable. A dismissal without continue clears
     * only the password.
     */
    fun showOtpRegistrationDialog(activity: BaseActivity<*>, fragment: BaseSecureFragment<*>): AlertDialog {
        var isDismissByUser = true
        val dialog = DialogFactory.createDialog(
            activity,
            activity.getString(R.string.fragment_otp_registration),
            activity.getString(R.string.otp_registration_description),
            R.string.first_access_action_continue,
            { _, _ ->
                if (configurationRepository.isRegisterUserOtpEnabled()) {
                    startEditUserInfo(activity)
                } else {
                    startOtpRegistration(fragment)
                }
                isDismissByUser = false
            }
        )

        dialog.setOnDismissListener {
            if (isDismissByUser) {
                loginRepository.clearPassword()
            }
        }
        dialog.show()
        return dialog
    }

    /**
     * Same flow as the first-access dialog but with fixed texts; as a private method it can't be
     * overridden.
     */
    private fun showPasswordExpiredDialog(activity: BaseActivity<*>): AlertDialog {
        var isDismissByUser = true
        val dialog = DialogFactory.createDialog(
            activity,
            activity.getString(R.string.login_password_expired),
            activity.getString(R.string.login_password_expired_description),
            R.string.first_access_action_continue,
            { _, _ ->
                startEditPassword(activity)
                isDismissByUser = false
            }
        )
        dialog.setCancelable(false)
        dialog.setOnDismissListener {
            if (isDismissByUser) {
                if (settingsRepository.isFingerprintEnabled) {
                    settingsRepository.switchBooleanPreference("fingerprint")
                }
                loginRepository.clearCredential()
            }
        }
        dialog.show()
        return dialog
    }

    fun openHome(activity: BaseActivity<*>) {
        // The caller must pass a MainActivity; any other BaseActivity makes this cast throw
        // ClassCastException.
        val mainActivity = activity as MainActivity
        // Tells the home screen that the test server is in use
        if (mainActivity.viewModel.loginRepository.isUsingCollaudoServer()) {
            mainActivity.intent.putExtra(ExtraKeyDefaults.collaudoServerKey, true)
        }
        // Runs after the test-server extra is put, so the extra is already on the intent when home
        // is selected.
        mainActivity.viewModel.setSelectedNavigationItem(R.id.nav_home, true)
    }

    /**
     * Continuing starts two-factor onboarding. Any other dismissal resets credentials, as in the
     * first-access dialog.
     */
    fun showTwoFaDialog(activity: BaseActivity<*>): AlertDialog {
        var isDismissByUser = true
        val dialog = DialogFactory.createDialog(
            activity,
            activity.getString(R.string.login_twofa_dialog_title),
            activity.getString(R.string.login_twofa_dialog_description),
            R.string.first_access_action_continue,
            { _, _ ->
                startTwoFaOnboarding(activity)
                isDismissByUser = false
            }
        )
        dialog.setCancelable(false)
        dialog.setOnDismissListener {
            if (isDismissByUser) {
                if (settingsRepository.isFingerprintEnabled) {
                    settingsRepository.switchBooleanPreference("fingerprint")
                }
                loginRepository.clearCredential()
            }
        }
        dialog.show()
        return dialog
    }
}
