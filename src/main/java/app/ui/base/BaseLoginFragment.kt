/*
 * Finishes a login for a screen's LoginViewModel: it can save the credential to Smart Lock, offer
 * fingerprint enrollment, and then pass control to chooseActionAfterLogin. proceedAfterSignIn
 * calls trySaveCredential, whose asynchronous save callback (onSmartLockSaveComplete) or a
 * resolution result in onActivityResult leads to completeSignIn. completeSignIn either shows the
 * fingerprint dialog or routes on directly. handleActionResult resumes the flow for QR-code,
 * deep-link and fingerprint results, and it reads the sign-in bean back from
 * viewModel.applicationBean3. Login errors either open a 2FA PIN dialog, which stores the PIN in
 * qrcode and re-clicks the login button, or unregister the device. Credential retrieval is gated
 * by smartLockHandled.
 */
package app.ui.base

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import androidx.lifecycle.Lifecycle
import com.google.android.gms.tasks.Task
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.material.button.MaterialButton
import app.format.find2faErrorCode
import app.navigation.NavigationViewModel
import app.resources3.ViewIds
import app.settings2.ExportFlags
import app.storage.AnalyticsManager.Events.AnalyticsEvent
import app.storage.NavigationManager
import app.ui.DeepLinkRouter
import app.ui.DialogFactory
import app.ui.ResponseCode
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.SignInFormApplicationBean
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R

/**
 * Subclasses provide the concrete LoginViewModel and can override onCredentialRetrieved to use a
 * credential loaded from Smart Lock.
 */
abstract class BaseLoginFragment<T : LoginViewModel> : BaseBindingFragment2<T>(), DocumentItemView {

    /**
     * Written by the PIN dialog's positive button and read in handleActionResult's QRCODE branch,
     * where it is cleared only after an auth bean is found for it.
     */
    private var qrcode: String? = null
    /**
     * Set to true only when a retrieved credential has a null accountType. Once true,
     * requestSmartLockCredentials does nothing, and nothing here resets it.
     */
    var smartLockHandled = false

    fun setQrcode(qrcode: String?) {
        this.qrcode = qrcode
    }

    fun completeSignIn(signInApplicationBean: SignInApplicationBean) {
        // The global status is marked logged in before any dialog, so it already holds whichever
        // path follows.
        ProductAppApplication.instance.loginStatus = LoginRepository.Companion.LoginStatusEnum.LOGGED_IN

        val isFingerprintEnabledDevice = viewModel.settingsRepository.isFingerprintSupported

        // All four checks must pass to offer enrollment. A null isRegistrationRequired counts as
        // not required, so a device that supports fingerprint, has export enabled and is an
        // allowed manufacturer still sees the dialog.
        if (isFingerprintEnabledDevice &&
            ExportFlags.exportEnabled &&
            signInApplicationBean.isRegistrationRequired != true &&
            viewModel.isManufacturerAllowed()
        ) {
            (activity as? BaseActivity<*>)?.let { activity ->
                DialogFactory.createMessageDialog(
                    context = activity.context,
                    title = getString(R.string.fingerprint_enable_title),
                    message = getString(R.string.fingerprint_enable_description),
                    positiveListener = { _, _ ->
                        if (viewModel.twoFARepository.isDeviceRegistered) {
                            showFingerprintIfNeeded { viewModel.chooseActionAfterLogin(activity, signInApplicationBean) }
                        } else {
                            showFingerprint(NavigationManager.ExtraKeys.FINGERPRINT)
                        }
                    },
                    negativeListener = { _, _ ->
                        viewModel.chooseActionAfterLogin(activity, signInApplicationBean)
                    }
                ).show()
            }
        } else {
            (activity as? BaseActivity<*>)?.let { activity ->
                viewModel.chooseActionAfterLogin(activity, signInApplicationBean)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the two save-resolution codes are handled here. A result for the SMART_LOCK
        // retrieval code falls through with no action.
        when (requestCode) {
            NavigationManager.ExtraKeys.SMART_LOCK_SAVE,
            NavigationManager.ExtraKeys.MIGRATED_LOGIN -> {

                // SMART_LOCK_SAVED is tracked only on RESULT_OK. The migrated success event and
                // completeSignIn still run when the user cancels the save.
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.loginRepository.analyticsManager.trackEvent(
                        AnalyticsEvent.SMART_LOCK_SAVED
                    )
                }

                if (requestCode == NavigationManager.ExtraKeys.MIGRATED_LOGIN) {
                    viewModel.loginRepository.analyticsManager.trackEvent(
                        AnalyticsEvent.APP_MIGRATED_LOGIN_SUCCESS
                    )
                }

                // The bean is read back from the view model because it is not carried through the
                // resolution intent. If it is null or of another type, the sign-in is not
                // completed.
                val bean = viewModel.applicationBean3.value as? SignInApplicationBean
                bean?.let { completeSignIn(it) }
            }
        }
    }

    /**
     * The fallback runs whenever either condition fails, so callers always continue one way or the
     * other.
     */
    override fun showFingerprintIfNeeded(requestCode: Int, noNeededFunction: () -> Unit) {
        if (
            viewModel.settingsRepository.isFingerprintEnabled &&
            viewModel.loginRepository.isLoggedIn()
        ) {
            showFingerprint(requestCode)
        } else {
            noNeededFunction()
        }
    }

    fun getQrcode(): String? = qrcode

    fun proceedAfterSignIn(
        signInApplicationBean: SignInApplicationBean,
        isMigrated: Boolean
    ) {
        // A true result means an asynchronous save is under way and its callback will call
        // completeSignIn. Calling it here as well would route twice.
        if (!trySaveCredential(signInApplicationBean, isMigrated)) {
            completeSignIn(signInApplicationBean)
        }
    }

    fun requestSmartLockCredentials() {
        // Retrieval is skipped when fingerprint login is enabled, so the two sign-in helpers do
        // not compete.
        if (
            viewModel.loginRepository.isSmartLockEnabled() &&
            !viewModel.settingsRepository.isFingerprintEnabled &&
            !smartLockHandled
        ) {
            val request = CredentialRequest.Builder()
                .setPasswordLoginSupported(true)
                .build()

            // The listener runs after the request completes, so onCredentialRetrieved is called
            // asynchronously.
            viewModel.credentialsClient.request(request).addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val credential = task.result?.credential
                    // A credential whose accountType is non-null is ignored and smartLockHandled stays
                    // false.
                    if (credential != null && credential.accountType == null) {
                        smartLockHandled = true
                        onCredentialRetrieved(credential)
                    }
                } else {
                    when (val e = task.exception) {
                        is ResolvableApiException -> {
                            try {
                                // A resolution is launched only for RESOLUTION_REQUIRED while the
                                // fragment is resumed. Every other failure is ignored, and because
                                // smartLockHandled stays false, a later call tries again.
                                if (e.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED &&
                                    fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                                ) {
                                    @Suppress("DEPRECATION")
                                    startIntentSenderForResult(
                                        e.resolution.intentSender,
                                        NavigationManager.ExtraKeys.SMART_LOCK,
                                        null, 0, 0, 0, null
                                    )
                                }
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty hook by default, so retrieval has no visible effect unless a subclass overrides it.
     */
    open fun onCredentialRetrieved(credential: Credential) {
    }

    fun handleLoginError(errorBean: ErrorBean, isMigrated: Boolean) {
        // For migrated logins, a 401 or 500 code is only tracked and the method returns without a
        // dialog. Other codes fall through to the checks below.
        if (isMigrated) {
            when (errorBean.code) {
                ResponseCode.UNAUTHORIZED.statusCode -> {
                    viewModel.loginRepository.analyticsManager.trackEvent(
                        AnalyticsEvent.APP_MIGRATED_LOGIN_FAILURE
                    )
                    return
                }
                ResponseCode.SERVER_ERROR.statusCode -> {
                    viewModel.loginRepository.analyticsManager.trackEvent(
                        AnalyticsEvent.APP_MIGRATED_LOGIN_FAILURE
                    )
                    return
                }
            }
        }

        when {
            // REG_REQUIRED is checked first, so it wins even when a 2FA code is also present.
            // Errors that match neither branch are not handled here.
            errorBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code) -> {
                (activity as? BaseActivity<*>)?.let {
                    viewModel.showOtpRegistrationDialog(it, this)
                }
            }

            errorBean.find2faErrorCode() != null -> {
                // Any 2FA code other than OTP_2FA_UNREG_DEVICE gets the PIN dialog. The
                // unregistered-device code first unregisters locally and then explains why.
                if (errorBean.find2faErrorCode() != ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_UNREG_DEVICE) {
                    showErrorDialog(errorBean)
                } else {
                    viewModel.unregisterDevice {
                        // Posting to the view queues the dialog on the view's message queue. If
                        // the view is gone by then, no dialog is shown.
                        view?.post {
                            view?.let { rootView ->
                                DialogFactory.showDeviceRemovedDialog(
                                    context = rootView.context,
                                    title = getString(R.string.device_removed_alert_title),
                                    message = getString(R.string.device_removed_alert_description),
                                    negativeButtonListener = { _, _ ->
                                        requestSmartLockCredentials()
                                    }
                                ).show()
                            }
                        }
                    }
                }
            }
        }
    }

    fun handleActionResult(requestCode: Int) {
        // Without a BaseActivity there is nothing to route with, so every request code is ignored.
        val activity = activity as? BaseActivity<*> ?: return

        var bean: SignInApplicationBean?

        when (requestCode) {
            NavigationManager.ExtraKeys.QRCODE -> {
                // With a stored PIN, the auth bean is looked up. Only on a hit is it stored, the
                // PIN cleared and the "fingerprint" preference switched. On a miss the PIN stays,
                // and routing still happens below.
                getQrcode()?.let { qrcodeValue ->
                    ProductAppApplication.instance.loginStatus = LoginRepository.Companion.LoginStatusEnum.LOGGED_IN
                    val authBean = viewModel.twoFARepository.getQrcode(qrcodeValue)
                    if (authBean != null) {
                        viewModel.twoFARepository.storeQrcodeAuth(authBean)
                        setQrcode(null)
                        viewModel.settingsRepository.switchBooleanPreference("fingerprint")
                    }
                }

                bean = viewModel.applicationBean3.value as? SignInApplicationBean
                bean?.let {
                    viewModel.chooseActionAfterLogin(activity, it)
                }
            }

            NavigationManager.ExtraKeys.DEEPLINK -> {
                val mainActivity = activity as? MainActivity
                if (mainActivity != null) {
                    ProductAppApplication.instance.loginStatus = LoginRepository.Companion.LoginStatusEnum.LOGGED_IN
                    // The extra is removed after reading so the same deep link is not handled
                    // again. When present, the menu selection replaces chooseActionAfterLogin and
                    // the method returns early.
                    val fragmentToOpen = mainActivity.intent?.extras?.getString("fragmentToOpen")
                    mainActivity.intent?.removeExtra("fragmentToOpen")

                    fragmentToOpen?.let {
                        (mainActivity.viewModel as NavigationViewModel).menuSelection.value =
                            DeepLinkRouter.resolveDeepLink(activity, it)
                        return
                    }
                }

                bean = viewModel.applicationBean3.value as? SignInApplicationBean
                // Unlike the other branches, this one always routes: it uses an empty
                // SignInApplicationBean when none is stored.
                viewModel.chooseActionAfterLogin(activity, bean ?: SignInApplicationBean())
            }

            else -> {
                // Every code except QRCODE, DEEPLINK and FINGERPRINT_UNCHANGED switches the
                // "fingerprint" preference, including FINGERPRINT from completeSignIn if it
                // reaches here.
                if (requestCode != NavigationManager.ExtraKeys.FINGERPRINT_UNCHANGED) {
                    viewModel.settingsRepository.switchBooleanPreference("fingerprint")
                }

                bean = viewModel.applicationBean3.value as? SignInApplicationBean
                bean?.let {
                    viewModel.chooseActionAfterLogin(activity, it)
                }
            }
        }
    }

    fun trySaveCredential(
        signInApplicationBean: SignInApplicationBean,
        isMigrated: Boolean
    ): Boolean {
        // It returns false when Smart Lock is disabled, the username is null or blank, or
        // applicationBean is not a SignInFormApplicationBean. The caller then completes sign-in
        // itself.
        if (viewModel.loginRepository.isSmartLockEnabled()) {
            val username = viewModel.loginRepository.username
            if (!username.isNullOrBlank()) {
                val formBean =
                    viewModel.applicationBean as? SignInFormApplicationBean
                        ?: return false

                // The credential pairs the stored username with the password typed into the form.
                val credential = viewModel.loginRepository.username?.let { user ->
                    Credential.Builder(user)
                        .setPassword(formBean.password)
                        .build()
                }

                if (credential != null) {
                    viewModel.credentialsClient.save(credential).addOnCompleteListener { task ->
                        onSmartLockSaveComplete(
                            isMigrated = isMigrated,
                            fragment = this,
                            signInApplicationBean = signInApplicationBean,
                            task = task
                        )
                    }
                }
                // True is returned once a save is attempted, handing completion to
                // onSmartLockSaveComplete.
                return true
            }
        }
        return false
    }

    /**
     * Every outcome ends in completeSignIn, except a launched resolution, which resumes in
     * onActivityResult, and an exception that is not an ApiException, which stops the flow.
     * Migrated logins track success on each direct completion.
     */
    private fun onSmartLockSaveComplete(
        isMigrated: Boolean,
        fragment: BaseLoginFragment<T>,
        signInApplicationBean: SignInApplicationBean,
        task: Task<*>
    ) {
        if (task.isSuccessful) {
            if (isMigrated) {
                fragment.viewModel.loginRepository.analyticsManager.trackEvent(
                    AnalyticsEvent.APP_MIGRATED_LOGIN_SUCCESS
                )
            }
            fragment.completeSignIn(signInApplicationBean)
        } else {
            // ResolvableApiException is a subclass of ApiException, so it must be matched first or
            // resolutions would never be launched.
            when (val e = task.exception) {
                is ResolvableApiException -> {
                    try {
                        // A resolution is only started while resumed. Otherwise the save is skipped
                        // and sign-in is completed directly.
                        if (fragment.fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                            @Suppress("DEPRECATION")
                            fragment.startIntentSenderForResult(
                                e.resolution.intentSender,
                                if (isMigrated) NavigationManager.ExtraKeys.MIGRATED_LOGIN
                                else NavigationManager.ExtraKeys.SMART_LOCK_SAVE,
                                null, 0, 0, 0, null
                            )
                        } else {
                            if (isMigrated) {
                                fragment.viewModel.loginRepository.analyticsManager.trackEvent(
                                    AnalyticsEvent.APP_MIGRATED_LOGIN_SUCCESS
                                )
                            }
                            fragment.completeSignIn(signInApplicationBean)
                        }
                    } catch (_: IntentSender.SendIntentException) {
                        if (isMigrated) {
                            fragment.viewModel.loginRepository.analyticsManager.trackEvent(
                                AnalyticsEvent.APP_MIGRATED_LOGIN_SUCCESS
                            )
                        }
                        fragment.completeSignIn(signInApplicationBean)
                    }
                }

                is ApiException -> {
                    if (isMigrated) {
                        fragment.viewModel.loginRepository.analyticsManager.trackEvent(
                            AnalyticsEvent.APP_MIGRATED_LOGIN_SUCCESS
                        )
                    }
                    fragment.completeSignIn(signInApplicationBean)
                }
            }
        }
    }

    /**
     * The dialog is shown only when the host is a BaseActivity and the factory returns a non-null
     * dialog.
     */
    private fun showErrorDialog(errorBean: ErrorBean) {
        (activity as? BaseActivity<*>)?.let { activity ->
            val dialog = DialogFactory.createTwoFaPinDialog(
                activity = activity,
                errorCode = errorBean.find2faErrorCode(),
                positiveButtonListener = { pin ->
                    setQrcode(pin)
                    view?.findViewById<MaterialButton>(ViewIds.loginButton)?.performClick()
                },
                negativeButtonListener = {
                    view?.findViewById<MaterialButton>(ViewIds.loginButton)?.isEnabled = true
                }
            )
            dialog?.show()
        }
    }
}
