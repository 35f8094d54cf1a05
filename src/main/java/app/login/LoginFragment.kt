/*
 * Drives the login screen. On view creation it first tries to move credentials out of an older
 * preferences file and sign in with them. If that does not happen, it reads a result code from the
 * navigation arguments and either shows the matching message dialog or opens password recovery. It
 * then fills in the saved username and wires the password, OTP, register and recovery buttons;
 * each sign-in path validates the username fields, calls the view model, and sends a successful
 * result to proceedAfterSignIn and an error back to the user. On resume it chains the fingerprint
 * prompt, the configuration alerts and a Smart Lock credential request, and Smart Lock and
 * password-edit results come back through onActivityResult. Several methods change intents in the
 * shared NavigationManager.navigationMap just before navigating, so the extras they set are read
 * by whatever screen that entry opens.
 */
package app.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.biometric.BiometricPrompt
import androidx.databinding.ViewDataBinding
import app.extensions.isWithinValidityPeriod
import app.format.AppTextUtils
import app.format.showConfigAlerts
import app.format.showFullWidth
import app.navigation.NavigationViewModel
import app.resources3.ViewIds
import app.settings2.ModuleFlags
import app.storage.AnalyticsManager
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseLoginFragment
import app.ui.clearDocumentsDir
import app.ui.hideKeyboard
import app.ui.showSnackbar
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.SignInFormApplicationBean
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R

/**
 * Login screen built on BaseLoginFragment, which calls the overrides below to get its texts, bind
 * the layout and report authentication results.
 */
class LoginFragment : BaseLoginFragment<AdvanceViewModel>() {

    override fun getLayoutId() = R.layout.fragment_login

    /**
     * title, subtitle and hintText are returned unchanged by getTitle, getDocType and
     * getDescriptionSpannable, and this class never assigns them again.
     */
    private var title = ""
    private var subtitle = ""
    private var hintText: Spannable = SpannableString("")
    /**
     * Lazy because getString needs the fragment to be attached to a context, which is not yet true
     * when the property is constructed.
     */
    private val headerTitle by lazy { getString(R.string.login_header_title) }
    /**
     * Assigned only in onViewCreated, and only when autoFillSavedCredentials returned false;
     * reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var bundleExtra: Bundle

    override fun createViewModel(): AdvanceViewModel = AppViewModel.getFragmentViewModel(this, AdvanceViewModel::class.java)
    override fun getDocType() = subtitle
    override fun getDocSection(): String = headerTitle
    override fun getTitle() = title
    override fun getDescriptionSpannable() = hintText
    override fun onBindingReady(binding: ViewDataBinding) {
        // The error map is bound only when it is non-null, so a null map leaves that binding
        // variable as it was.
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.applicationBean) //  SignInFormApplicationBean
    }

    override fun onAuthError(requestCode: Int, resultCode: Int) {
        super.onAuthError(requestCode, resultCode)
        // Only cancel and negative-button errors get extra handling here; every other error code
        // goes only to the base class.
        if ((resultCode == BiometricPrompt.ERROR_USER_CANCELED || resultCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON)) {
            // When the cancelled prompt was the fingerprint request, the flow carries on as if it
            // had succeeded with FINGERPRINT_UNCHANGED, so handleActionResult receives that code;
            // a cancel on any other request opens the home screen.
            if (requestCode == NavigationManager.ExtraKeyDefaults.fingerprintRequestCode)
                onAuthSucceeded(NavigationManager.ExtraKeys.FINGERPRINT_UNCHANGED)
            else
                (activity as? BaseActivity<*>)?.let { viewModel.openHome(it) }
        }
    }

    private fun showOtpButton() {
        // The OTP button stays hidden unless the repository enables OTP. On click it checks three
        // cases in order: the register-user-OTP setting first, then the registration flow, and
        // otherwise a direct OTP sign-in that does not keep credentials.
        if (viewModel.loginRepository.isOtpEnabled()) {
            requireView().findViewById<MaterialButton>(ViewIds.otpSignInButton).apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    if (viewModel.configurationRepository.isRegisterUserOtpEnabled()) {
                        startOtpEdit()
                    } else if (viewModel.isOtpRegisterFlowAllowed()) {
                        viewModel.startOtpRegistration(this@LoginFragment)
                    } else {
                        otpSignIn(requireView().findViewById<Button>(ViewIds.otpSignInButton), false)
                    }
                }
            }
        }
    }

    private fun setupRegisterButton(view: View) {
        val alertList = viewModel.configurationRepository
            .getAlertsByOpeningCondition(AlertApplicationBean.OPENINGCONDITION.BTN_REGISTRATION)
        // Only the first alert for the registration button is checked. The button appears only
        // when that alert exists and is inside its validity period.
        if (!alertList.isNullOrEmpty() && alertList[0].isWithinValidityPeriod()) {
            requireView().findViewById<MaterialButton>(ViewIds.registerButton).visibility = View.VISIBLE
            requireView().findViewById<MaterialButton>(ViewIds.registerButton).setOnClickListener {
                // Tapping the button shows the alert full width; the dialog's callback does
                // nothing.
                DialogFactory.createAlertDialog(view.context, alertList[0]) {
                }.showFullWidth()
            }
        }
    }

    private fun setupListeners(view: View){

        requireView().findViewById<AppCompatEditText>(ViewIds.passwordField).setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(view)
                signInWithUserNameAndPassword(
                    requireView().findViewById<Button>(
                        ViewIds.loginButton
                    ), false
                )
                true
            } else
                false
        }
        requireView().findViewById<MaterialButton>(ViewIds.loginButton).setOnClickListener {
            hideKeyboard(it)
            signInWithUserNameAndPassword(it as Button, false)
        }
        requireView().findViewById<MaterialButton>(ViewIds.recoveryButton).setOnClickListener {
            startPasswordRecovery()
        }
    }

    private fun otpSignIn(button: Button, keepCredentials: Boolean) {
        // The button is disabled during the request to block double submits, and it is enabled
        // again on validation failure and on most errors.
        button.isEnabled = false
        // Only the username field and its layout ids are passed to getValidationFields. If
        // validation fails, focus moves to the failing view; if it passes, the OTP login lambda
        // runs.
        viewModel.validateMap(viewModel.getValidationFields(listOf(requireView().findViewById<AppCompatEditText>(ViewIds.usernameField).id,
            requireView().findViewById<TextInputLayout>(ViewIds.usernameLayout).id)), { viewId ->
            focusViewById(viewId)
            button.isEnabled = true
        }) {
            viewModel.loginWithOtp {
                when (it) {
                    is SignInApplicationBean -> proceedAfterSignIn(it, keepCredentials)
                    is ErrorBean -> {
                        // A registration-required error starts the OTP registration flow and
                        // leaves the button disabled. Any other error enables the button again,
                        // passes the error to checkAction and clears the stored credential.
                        if (it.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.REG_REQUIRED.code))
                            viewModel.startOtpRegistration(this@LoginFragment)
                        else {
                            button.isEnabled = true
                            viewModel.checkAction(bean = it)
                            viewModel.loginRepository.clearCredential()
                        }
                    }
                }
            }
        }
    }

    private fun startPasswordRecovery() {
            val item =
                NavigationManager.navigationMap[ContributionEnums.NavigationItem.PASSWORD_RECOVERY_FIRST]!!
            // The old extra is removed first, so the shared intent carries only the username typed
            // now. If the intent is null, no username is passed on.
            item.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
            val username =
                requireView().findViewById<AppCompatEditText>(ViewIds.usernameField).text.toString()
            item.intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, username)
            (activity as? BaseActivity<*>)?.let {
                // The stored password is cleared only when the host activity is a BaseActivity,
                // the same condition that allows navigation.
                viewModel.loginRepository.clearPassword()
                viewModel.goToScreen(it, ContributionEnums.NavigationItem.PASSWORD_RECOVERY_FIRST)
            }
    }

    /**
     * Follows the same pattern as startPasswordRecovery but targets the OTP user-info editing
     * screen; it is also called from the OTP button when register-user-OTP is enabled.
     */
    fun startOtpEdit() {
        val item =
            NavigationManager.navigationMap[ContributionEnums.NavigationItem.OTP_EDIT_USER_INFO_FIRST]!!
        item.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.extraKey)
        val username =
            requireView().findViewById<AppCompatEditText>(ViewIds.usernameField).text.toString()
        item.intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey, username)
        (activity as? BaseActivity<*>)?.let {
            viewModel.loginRepository.clearPassword()
            viewModel.goToScreen(it, ContributionEnums.NavigationItem.OTP_EDIT_USER_INFO_FIRST)
        }
    }

    private fun signInWithUserNameAndPassword(button: Button, keepCredentials: Boolean) {
        button.isEnabled = false
        // The validation matches otpSignIn, but here all errors enable the button again and go to
        // handleLoginError, which also receives keepCredentials.
        viewModel.validateMap(viewModel.getValidationFields(listOf(requireView().findViewById<AppCompatEditText>(ViewIds.usernameField).id,
            requireView().findViewById<TextInputLayout>(ViewIds.usernameLayout).id)), { viewId ->
            focusViewById(viewId)
            button.isEnabled = true
        }) {
            viewModel.loginWithPassword {
                when (it) {
                    is SignInApplicationBean -> proceedAfterSignIn(it, keepCredentials)
                    is ErrorBean -> {
                        button.isEnabled = true
                        handleLoginError(it, keepCredentials)
                    }
                }
            }
        }
    }

    fun autoFillSavedCredentials(): Boolean {
        // Runs only in legacy mode and only when the older preferences file still holds a
        // username, so a fresh install returns false and onViewCreated goes on to handle its
        // arguments.
        if (ModuleFlags.isLegacyModeEnabled()) {
            val prefs: SharedPreferences? =
                context?.getSharedPreferences("it.melvaro.w_argon.Amundi", Context.MODE_PRIVATE)
            if (context != null && prefs != null && prefs.contains("username")) {
                val oldPrefs =
                    ProductAppApplication.instance.baseContext.getSharedPreferences(
                        "it.melvaro.w_argon.Amundi",
                        Context.MODE_PRIVATE
                    )
                // The password comes from the old file and falls back to the repository's password
                // when the file has none.
                requireView().findViewById<AppCompatEditText>(ViewIds.passwordField)
                    .setText(
                        oldPrefs.getString(
                            "password",
                            oldPrefs.getString(
                                "password",
                                viewModel.loginRepository.getPassword()
                            )
                        )
                    )
                requireView().findViewById<AppCompatEditText>(ViewIds.usernameField)
                    .setText(oldPrefs.getString("username", null))
                // The old file is cleared after its values are read, so this migration can succeed
                // at most once. Sign-in then runs with keepCredentials true, and true is returned
                // so onViewCreated skips its result-code handling.
                oldPrefs.edit().clear().apply()
                clearDocumentsDir()
                signInWithUserNameAndPassword(
                    requireView().findViewById<Button>(
                        ViewIds.loginButton
                    ), true
                )
                return true
            }
        }
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After password editing, RESULT_OK shows a confirmation, refreshes the logged-in state
        // and informs the view model, but only when the view exists and the host is MainActivity.
        // Any other result clears the stored credential.
        if (requestCode == NavigationManager.ExtraKeyDefaults.editPasswordRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                view?.let { view ->
                    (activity as? MainActivity)?.let { mainActivity ->
                        showSnackbar(view, R.string.edit_password_ok)
                        (mainActivity.viewModel as NavigationViewModel).refreshLoggedInState()
                        viewModel.onEditPasswordSuccess(mainActivity)
                    }
                }
            } else
                viewModel.loginRepository.clearCredential()
        } else if (requestCode == NavigationManager.ExtraKeys.SMART_LOCK) {
            // The flag is set for every Smart Lock result, while fields are filled only on
            // RESULT_OK with a Credential in the extras.
            smartLockHandled = true
            if (resultCode == Activity.RESULT_OK)
                data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)?.let {
                    onCredentialRetrieved(it)
                }
        }
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        // Every successful authentication is passed on to handleActionResult, including the
        // FINGERPRINT_UNCHANGED code that onAuthError sends here.
        handleActionResult(requestCode)
    }

    override fun onResume() {
        super.onResume()
        val applicationBean = viewModel.applicationBean3.value as? SignInApplicationBean
        val bean = viewModel.applicationBean as? SignInFormApplicationBean
        // The != true checks let a null sign-in result through. For example, with no sign-in yet
        // all three checks hold and the prompt chain runs, but with isFirstAccess true nothing is
        // shown.
        if (applicationBean?.isFirstAccess != true && applicationBean?.isPasswordExpired != true && applicationBean?.isRegistrationRequired != true) {
            showFingerprintIfNeeded {
                // With no configuration bean, the alerts are skipped and Smart Lock is requested
                // right after the fingerprint step.
                val config = viewModel.getConfigurationBean()
                if (config != null) {
                    val baseActivity = activity as? BaseActivity<*>
                    // the config alerts take over the flow when one is shown
                    if (baseActivity != null && baseActivity.showConfigAlerts(
                            this.viewModel.configurationRepository, config
                        ) {
                            // When an alert is shown, Smart Lock is requested from the alert
                            // callback instead of right away, so the user sees one prompt at a
                            // time.
                            requestSmartLockCredentials()
                        }) {
                        return@showFingerprintIfNeeded
                    }
                }
                requestSmartLockCredentials()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableFab(300L)
        // When the legacy migration signs in, the navigation result code is ignored and
        // bundleExtra stays unset for this view.
        if (!autoFillSavedCredentials()) {
            // A missing bundle becomes an empty Bundle, so the isEmpty check below selects the
            // no-result case.
            bundleExtra = arguments?.getBundle(NavigationManager.ExtraKeyDefaults.bundleKey) ?: Bundle()
            val resultCode: Int? = if (!bundleExtra.isEmpty) {
                (activity as? MainActivity)?.let {
                    (it.viewModel as NavigationViewModel?)?.menuSelection?.value = null
                }
                // The bundle is removed from the arguments and from the login intent in the shared
                // map, so the same result code is not handled again when the screen is created
                // next time. getInt returns 0 when the result key is missing.
                arguments?.remove(NavigationManager.ExtraKeyDefaults.bundleKey)
                NavigationManager.navigationMap[ContributionEnums.NavigationItem.LOGIN]?.intent?.removeExtra(
                    NavigationManager.ExtraKeyDefaults.bundleKey
                )
                bundleExtra.getInt(NavigationManager.ExtraKeyDefaults.resultKey)
            } else null
            // Every dialog branch requests Smart Lock credentials only from its positive button,
            // so the credential prompt waits until the user dismisses the message. A null or
            // unmatched code falls into the empty else branch.
            when (resultCode) {
                // For example, tosNotAcceptedCode shows the generic attention title with the
                // terms-not-accepted text.
                NavigationManager.ExtraKeyDefaults.tosNotAcceptedCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        getString(R.string.tos_not_accepted),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.tosErrorCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        getString(R.string.tos_error),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.privacyErrorCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        getString(R.string.privacy_error),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.privacyNotAcceptedCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        getString(R.string.privacy_not_accepted),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.passwordExpiredCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        getString(R.string.password_expired_error),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.sessionExpiredCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        getString(R.string.session_expired_error),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.deviceRemovedAlertCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.device_removed_alert_title),
                        getString(R.string.device_removed_alert_description),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.deviceRemovedSettingsCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.device_removed_alert_title),
                        getString(R.string.device_removed_from_settings_alert_description),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                // The number of minutes is read from the extra key and defaults to -1 when absent.
                // The plural resource and the fallback string are both passed to
                // formatMinutesText.
                NavigationManager.ExtraKeyDefaults.deviceSuspendedCode -> {
                    DialogFactory.createMessageDialog(
                        view.context,
                        getString(R.string.attention),
                        AppTextUtils.formatMinutesText(R.plurals.error_suspended_device,
                            bundleExtra.getInt(NavigationManager.ExtraKeyDefaults.extraKey, -1),
                            R.string.device_suspended_error),
                        positiveListener = DialogInterface.OnClickListener { _, _ ->
                            requestSmartLockCredentials()
                        }).show()
                }
                NavigationManager.ExtraKeyDefaults.editPasswordRecoveryCode -> {
                    // The extra is cast with as?, so a value that is not a Uri is stored as null
                    // before the screen opens.
                    NavigationManager.navigationMap[ContributionEnums.NavigationItem.EDIT_PASSWORD_RECOVERY]?.intent?.putExtra(
                        NavigationManager.ExtraKeyDefaults.uriKey,
                        bundleExtra.getParcelable<Parcelable>(NavigationManager.ExtraKeyDefaults.extraKey) as? Uri
                    )
                    (activity as? BaseActivity<*>)?.let {
                        viewModel.goToScreen(
                            it,
                            ContributionEnums.NavigationItem.EDIT_PASSWORD_RECOVERY
                        )
                    }
                }
                else -> {
                }
            }
        }
        //fill saved username
        viewModel.getSavedUsername()?.let {
            // This runs after either branch, so a saved username replaces whatever is in the
            // field, including one written by the legacy migration.
            requireView().findViewById<AppCompatEditText>(ViewIds.usernameField).setText(it)
        }
        // When a username is already present, focus moves to the password field so the user can
        // type the password straight away.
        if (requireView().findViewById<AppCompatEditText>(ViewIds.usernameField).text.toString() != "") {
            requireView().findViewById<AppCompatEditText>(ViewIds.passwordField).requestFocus()
        }
        // The buttons are wired after the argument handling and after any migration sign-in has
        // started, each time the view is created.
        showOtpButton()
        setupRegisterButton(view)
        setupListeners(view)
    }

    override fun onCredentialRetrieved(credential: Credential) {
        // Smart Lock credentials fill the fields and record an analytics event but do not start a
        // sign-in; the username layout's end icon is also turned off.
        viewModel.loginRepository.analyticsManager.trackEvent(
            AnalyticsManager.Events.AnalyticsEvent.SMART_LOCK_UNLOCK
        )
        view?.findViewById<EditText>(ViewIds.passwordField)?.setText(credential.password)
        view?.findViewById<EditText>(ViewIds.usernameField)?.setText(credential.id)
        view?.findViewById<TextInputLayout>(ViewIds.usernameLayout)?.endIconMode = TextInputLayout.END_ICON_NONE
    }
}
