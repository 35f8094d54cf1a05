/*
 * Builds the settings preference screen and runs the fingerprint-lock switch through device
 * authentication and two-factor PIN validation. onCreatePreferences shows or hides entries based
 * on login state, device registration, feature flags and the stored configuration. It also wires
 * click handlers kept in the companion object, each of which receives the fragment explicitly. A
 * change to the fingerprint preference arrives in onSharedPreferenceChanged, and its outcome
 * returns through onAuthSucceeded, onAuthError and validatePin. suppressFingerprintChange decides
 * whether such a change starts that flow. pendingQrcode holds the entered PIN between those
 * callbacks.
 */
package app.settings

import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreferenceCompat
import app.settings2.ExportFlags
import app.settings2.ModuleFlags
import app.settings2.PushFlags
import app.storage.ContributionEnums
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.DialogFactory
import app.ui.createShareTextIntent
import app.ui.startChooserActivity
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.SecureFragment
import app.ui.fromHtml
import app.ui.showSnackbarWithAction
import androidx.core.content.pm.PackageInfoCompat
import com.google.android.material.navigation.NavigationView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.ErrorBean.Companion.ERRORCODEMESSAGE
import it.melvaro.product.R

class SettingsFragment : SecureFragment<SettingsViewModel>() {

    companion object {
        /**
         * Navigates through the view model to the LINK_FISCA item; returning true tells the
         * preference framework the click was handled.
         */
        private fun onFiscalLinkClicked(fragment: SettingsFragment, preference: Preference): Boolean {
            fragment.viewModel.goTo(fragment, ContributionEnums.NavigationItem.LINK_FISCA)
            return true
        }

        /**
         * Asks for confirmation before unregistering. If the fragment has no context, no dialog is
         * shown, but the click is still reported as handled.
         */
        private fun onUnregisterClicked(fragment: SettingsFragment, preference: Preference): Boolean {
            val context = fragment.context
            if (context != null) {
                DialogFactory.createMessageDialog(
                    context,
                    fragment.getString(R.string.settings_unregister_dialog_title),
                    fragment.getString(R.string.settings_unregister_dialog_message),
                    DialogInterface.OnClickListener { dialog, which -> onUnregisterConfirmed(fragment, dialog, which) }
                ).show()
            }
            return true
        }

        /**
         * The result passed to the unregister callback is ignored. Logout uses the default logout
         * code and is skipped when the host activity is not a BaseActivity.
         */
        private fun onUnregisterConfirmed(fragment: SettingsFragment, dialog: DialogInterface?, which: Int) {
            fragment.viewModel.unregisterDevice { _ ->
                (fragment.activity as? BaseActivity<*>)?.let {
                    fragment.viewModel.logout(it, ExtraKeyDefaults.logoutCode, false)
                }
            }
        }

        /**
         * Converts the configured share text from HTML and offers it through a chooser. Nothing
         * happens while the fragment is detached, yet the click still counts as handled.
         */
        private fun onShareClicked(fragment: SettingsFragment, shareText: String, preference: Preference): Boolean {
            fragment.activity?.let {
                val intent = createShareTextIntent(fromHtml(shareText))
                val chooserTitle = fragment.getString(R.string.settings_share_chooser_title)
                it.startChooserActivity(intent, chooserTitle)
            }
            return true
        }

        /**
         * Action of the "none enrolled" snackbar; it opens the system security settings.
         */
        private fun onFingerprintSnackbarClicked(fragment: SettingsFragment, view: View) {
            fragment.openSecuritySettings()
        }
    }

    override fun createViewModel(): SettingsViewModel {
        // Requires an attached activity, which is passed to getViewModel as an AppCompatActivity.
        val activity = activity ?: throw NullPointerException("null cannot be cast to non-null type androidx.appcompat.app.AppCompatActivity")
        return AppViewModel.getViewModel(activity as AppCompatActivity, SettingsViewModel::class.java)
    }

    /**
     * Checks for a handler first, so devices without a security settings screen get false instead
     * of an ActivityNotFoundException.
     */
    fun openSecuritySettings(): Boolean {
        val securityIntent = Intent(Settings.ACTION_SECURITY_SETTINGS)
        return if (securityIntent.resolveActivity(ProductAppApplication.instance.packageManager) != null) {
            startActivity(securityIntent)
            true
        } else false
    }

    fun setPendingQrcode(string: String?) {
        pendingQrcode = string
    }

    /**
     * While true, the next change of the fingerprint preference starts authentication. While
     * false, the change only refreshes the switch.
     */
    fun setSuppressFingerprintChange(value: Boolean) {
        suppressFingerprintChange = value
    }

    /**
     * Runs through showFingerprintIfNeeded, then shows the PIN dialog when hosted by a
     * BaseActivity. errorCode is null on the first prompt and OTP_AUTH_ERROR on a retry. An
     * entered PIN is kept in pendingQrcode and validated again.
     */
    private fun showErrorDialog(errorCode: ERRORCODEMESSAGE?) {
        showFingerprintIfNeeded {
            (activity as? BaseActivity<*>)?.let { baseActivity ->
                DialogFactory.createTwoFaPinDialog(
                    baseActivity,
                    errorCode,
                    { pin ->
                        pendingQrcode = pin
                        validatePin()
                    },
                    {
                        // Clearing the flag before restoring settings means a preference change
                        // caused by the restore is handled as a refresh, not as a new
                        // authentication request.
                        suppressFingerprintChange = false
                        viewModel.settingsRepository.restoreFingerprintSettings()
                    }
                )?.show()
            }
        }
    }

    /**
     * Syncs the switch with repository state. It is enabled only when fingerprint is supported,
     * its checked state comes from isFingerprintEnabled2, and its off-summary gives the reason it
     * is off.
     */
    private fun updateFingerprintPreference() {
        val switchPreferenceCompat = findPreference<SwitchPreferenceCompat>(getString(R.string.settings_fingerprint_key))
        if (switchPreferenceCompat != null) {
            switchPreferenceCompat.setEnabled(viewModel.settingsRepository.isFingerprintSupported)
            switchPreferenceCompat.setChecked(isFingerprintEnabled2())
            var summary: String
            // "None enrolled" is tested first, so its message wins even when support is also
            // reported false. While this holds, every refresh shows the snackbar, provided the
            // activity has nav_view.
            if (viewModel.settingsRepository.isFingerprintNoneEnrolled) {
                val navigationView: NavigationView? = activity?.findViewById(R.id.nav_view)
                if (navigationView != null) {
                    showSnackbarWithAction(
                        navigationView,
                        R.string.fingerprint_none_enrolled_snackbar,
                        R.string.add,
                        View.OnClickListener { view -> onFingerprintSnackbarClicked(this, view) }
                    )
                }
                summary = getString(R.string.fingerprint_none_enrolled)
            } else if (!viewModel.settingsRepository.isFingerprintSupported) {
                summary = getString(R.string.fingerprint_not_supported)
            } else {
                summary = getString(R.string.settings_fingerprint_summary_off)
            }
            switchPreferenceCompat.setSummaryOff(summary)
        }
    }

    /**
     * Handles the outcome reported by the view model's PIN validation and decides whether to
     * retry, revert or continue to fingerprint.
     */
    private fun validatePin() {
        viewModel.validatePin { result: Any ->
            if (result is ErrorBean) {
                // A non-OTP error clears the flag and toggles "fingerprintSettings" back. An
                // OTP_AUTH_ERROR reopens the PIN dialog so the user can enter the PIN again.
                if (!result.messageCodeList.contains(ERRORCODEMESSAGE.OTP_AUTH_ERROR.code)) {
                    suppressFingerprintChange = false
                    viewModel.settingsRepository.switchBooleanPreference("fingerprintSettings")
                } else {
                    showErrorDialog(ERRORCODEMESSAGE.OTP_AUTH_ERROR)
                }
            } else if (viewModel.settingsRepository.isFingerprintSettingsEnabled) {
                showFingerprint()
            } else {
                viewModel.twoFARepository.clearQrcodeAuth()
                viewModel.settingsRepository.updateFingerprintFromSettings()
                val switchPreferenceCompat = findPreference<SwitchPreferenceCompat>(getString(R.string.settings_fingerprint_key))
                if (switchPreferenceCompat != null) {
                    switchPreferenceCompat.setEnabled(true)
                }
            }
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        super.onCreatePreferences(savedInstanceState, rootKey)
        // Runs before any preference is inspected, so the refresh further down reads the restored
        // fingerprint settings.
        viewModel.settingsRepository.restoreFingerprintSettings()
        val fingerprintPreference = findPreference<SwitchPreferenceCompat>(getString(R.string.settings_fingerprint_key))
        val versionPreference = findPreference<PreferenceScreen>(getString(R.string.settings_version_key))
        val sharePreference = findPreference<PreferenceScreen>(getString(R.string.settings_share_key))
        val themePreference = findPreference<SwitchPreferenceCompat>(getString(R.string.settings_theme_key))
        val collaudoPreference = findPreference<PreferenceScreen>(getString(R.string.settings_collaudo_key))
        val sharePrefCategory = findPreference<PreferenceCategory>(getString(R.string.settings_share_cat_key))
        val fiscalPreference = findPreference<PreferenceScreen>(getString(R.string.settings_linked_accounts_key))
        val unregisterPreference = findPreference<PreferenceScreen>(getString(R.string.settings_device_unregister_key))

        // The collaudo entry stays visible only while isUsingCollaudoServer is true.
        if (!viewModel.loginRepository.isUsingCollaudoServer() && collaudoPreference != null) {
            collaudoPreference.setVisible(false)
        }

        // Unregister and linked-account entries are made visible and clickable only on registered
        // devices. The linked-account entry additionally needs PushFlags.sound.
        val isDeviceRegistered = viewModel.twoFARepository.isDeviceRegistered
        if (isDeviceRegistered) {
            if (unregisterPreference != null) {
                unregisterPreference.setVisible(true)
            }
            if (PushFlags.sound) {
                if (fiscalPreference != null) {
                    fiscalPreference.setVisible(true)
                }
                if (fiscalPreference != null) {
                    fiscalPreference.setOnPreferenceClickListener { preference -> onFiscalLinkClicked(this, preference) }
                }
            }
            if (unregisterPreference != null) {
                unregisterPreference.setOnPreferenceClickListener { preference -> onUnregisterClicked(this, preference) }
            }
        }

        // The summary combines versionName with the long version code: the code is first formatted
        // through placeholder_parenthesis, then both go through placeholder_space.
        activity?.let {
            if (versionPreference != null) {
                versionPreference.setSummary(
                    it.getString(
                        R.string.placeholder_space,
                        it.packageManager.getPackageInfo(it.packageName, 0).versionName,
                        it.getString(
                            R.string.placeholder_parenthesis,
                            PackageInfoCompat.getLongVersionCode(it.packageManager.getPackageInfo(it.packageName, 0)).toString()
                        )
                    )
                )
            }
        }

        // Failing either condition (export disabled or user not logged in) hides both the security
        // category and the fingerprint switch.
        if (!ExportFlags.exportEnabled || !viewModel.loginRepository.isLoggedIn()) {
            val securityPreference = findPreference<PreferenceCategory>(getString(R.string.settings_security_key))
            if (securityPreference != null) {
                securityPreference.setVisible(false)
            }
            if (fingerprintPreference != null) {
                fingerprintPreference.setVisible(false)
            }
        }

        updateFingerprintPreference()

        // A missing configuration or a null or blank shareText hides both the share entry and its
        // category. Otherwise the text read here is the text shared on click.
        val shareText = viewModel.configurationRepository.getConfigurationFromDb()?.shareText
        if (shareText.isNullOrBlank()) {
            if (sharePreference != null) {
                sharePreference.setVisible(false)
            }
            if (sharePrefCategory != null) {
                sharePrefCategory.setVisible(false)
            }
        } else if (sharePreference != null) {
            sharePreference.setOnPreferenceClickListener { preference -> onShareClicked(this, shareText, preference) }
        }

        // The theme switch is hidden unless dark mode is allowed.
        if (!ModuleFlags.isDarkModeAllowed() && themePreference != null) {
            themePreference.setVisible(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on resume lets the switch reflect state again when the user returns, for
        // example from the security settings opened by the snackbar.
        updateFingerprintPreference()
    }

    /**
     * For the fingerprint key, an armed flag disables the switch until an outcome arrives. It then
     * opens the PIN dialog on registered devices and the fingerprint prompt on others. A disarmed
     * flag means the change came from the code, so the switch is only refreshed and the flag is
     * re-armed for the next change. For the theme key, dark mode is applied and the activity is
     * recreated.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == getString(R.string.settings_fingerprint_key)) {
            if (suppressFingerprintChange) {
                val fingerprintPref = findPreference<SwitchPreferenceCompat>(getString(R.string.settings_fingerprint_key))
                if (fingerprintPref != null) {
                    fingerprintPref.setEnabled(false)
                }
                if (viewModel.twoFARepository.isDeviceRegistered) {
                    showErrorDialog(null)
                } else {
                    showAuthFingerprint()
                }
            } else {
                updateFingerprintPreference()
                suppressFingerprintChange = true
            }
        } else if (key == getString(R.string.settings_theme_key)) {
            val activity = activity as? BaseActivity<*>
            activity?.applyDarkMode()
            this.activity?.recreate()
        }
    }

    override fun getContentLayoutId(): Int = preferencesResId

    override fun onAuthError(requestCode: Int, resultCode: Int) {
        super.onAuthError(requestCode, resultCode)
        // Any result code other than 5 disarms the flag, so the refresh below rewrites the switch
        // without starting authentication again. Either way the pending PIN is dropped.
        if (resultCode != 5) {
            suppressFingerprintChange = false
        }
        updateFingerprintPreference()
        pendingQrcode = null
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        // For the fingerprint request, disabled fingerprint settings lead to PIN validation.
        // Enabled settings are synced and the pending code is stored, then cleared. Other request
        // codes only sync.
        if (requestCode == ExtraKeyDefaults.fingerprintRequestCode) {
            if (!viewModel.settingsRepository.isFingerprintSettingsEnabled) {
                validatePin()
            } else {
                viewModel.settingsRepository.updateFingerprintFromSettings()
                viewModel.storeQrcodeAuth(pendingQrcode)
                pendingQrcode = null
            }
        } else {
            viewModel.settingsRepository.updateFingerprintFromSettings()
        }
        // Re-enables the switch that onSharedPreferenceChanged disabled when the flow began.
        val fingerprintPref = findPreference<SwitchPreferenceCompat>(getString(R.string.settings_fingerprint_key))
        if (fingerprintPref != null) {
            fingerprintPref.setEnabled(true)
        }
    }

    /**
     * Set from the PIN dialog or setPendingQrcode. It is cleared after onAuthSucceeded stores it,
     * or by onAuthError.
     */
    private var pendingQrcode: String? = null
    private val preferencesResId: Int = R.xml.settings
    // When true, a change of the fingerprint switch starts the authentication flow
    private var suppressFingerprintChange: Boolean = true
}
