/*
 * Collects a new PIN twice for the QR code that arrived in the fragment arguments, saves it, and
 * then registers the device. onViewCreated puts the parsed QR code into the view model's
 * qrCodeLiveData; if the code is missing, it finishes the activity with a cancel result instead. A
 * confirm click runs validatePins, stores the seed with the PIN, and then takes one of two routes:
 * through the fingerprint prompt and onAuthSucceeded, or straight to startDeviceRegistration. The
 * registration result decides which fragments and navigation-stack entries are popped, and whether
 * the activity continues, shows a message or finishes.
 */
package pin.registration

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.google.android.material.button.MaterialButton
import app.error.FingerprintAuthHost
import app.format.popFragmentByTag
import app.format.popIfNotEmpty
import app.qrscan.QrScanFragment
import app.resources3.ViewIds
import app.settings2.PushFlags
import app.storage.NavigationManager
import app.twofa.TwoFaOnboardingFragment
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import app.ui.hideKeyboard
import it.melvaro.product.bean.application.ABQrCodeParsed
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.ui.basecomponent.CustomPasswordPinView
import it.melvaro.product.R

/**
 * PinRegistrationFragment
 * Class is used for authentication in the app.
 */
class PinRegistrationFragment : BaseBindingFragment2<PinRegistrationViewModel>(), DocumentItemView {
    override fun getTitle(): String? = null

    override fun getDocType(): String? = null

    override fun getLayoutId() = R.layout.fragment_pin_registration
    override fun getDescriptionSpannable(): Spannable = SpannableString("")
    
    /**
     * Returns the lazily built header, so getString is only called once the fragment is attached
     * and the section is first asked for.
     */
    override fun getDocSection(): String = headerTitle.value
    
    private val headerTitle = lazy { getString(R.string.pin_registration_header_title, PushFlags.maxImageCount) }

    /**
     * The cast throws if the fragment has no activity or the host is not an AppCompatActivity, so
     * this must only run while attached.
     */
    override fun createViewModel(): PinRegistrationViewModel {
        val apcompActivity = activity as AppCompatActivity
        return AppViewModel.getViewModel(apcompActivity, PinRegistrationViewModel::class.java)
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // Hands the layout binding the same count that validatePins requires as the PIN length.
        binding.setVariable(49, PushFlags.maxImageCount)
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)

        val qrCodePinRegistration = arguments?.getParcelable<ABQrCodeParsed>(NavigationManager.ExtraKeyDefaults.extraKey)
        // Can't continue registration without qrcode, give error
        if(qrCodePinRegistration==null) {
            // The message travels in the result intent under stringExtraKey, so the activity that
            // started this one can show why registration stopped.
            activity?.apply {
                val returnIntent = Intent().apply {
                    putExtra(NavigationManager.ExtraKeyDefaults.stringExtraKey, this@PinRegistrationFragment.getString(R.string.registration_error))
                }
                setResult(AppCompatActivity.RESULT_CANCELED, returnIntent);
            }
            activity?.finish()
        }
        else {
            (viewModel.qrCodeLiveData as? MutableLiveData)?.value = qrCodePinRegistration
        }

        // The listener is attached on both branches, so a click after a missing QR code still
        // reaches onConfirmClick.
        requireView().findViewById<MaterialButton>(ViewIds.confirmButton).setOnClickListener {
            onConfirmClick(root, it)
        }
    }

    /**
     * Reached after the fingerprint prompt from onConfirmClick succeeds. Saving the seed for
     * biometric auth also switches the fingerprint setting on if it was off, and this happens
     * before registration starts. The !! relies on onViewCreated having set qrCodeLiveData.
     */
    override fun onAuthSucceeded(cryptoObjectId: Int) {
        super.onAuthSucceeded(cryptoObjectId)
        viewModel.saveQrCodeForAuth(viewModel.qrCodeLiveData.value!!.qrcodeString)
        startDeviceRegistration()
    }

    private fun startDeviceRegistration() {
        // The callback gets the bean produced by the view model: a SignInApplicationBean means
        // success, and an ErrorBean carrying the IDDISPOSIZIONE_NOTFOUND code ends the flow. Any
        // other bean gets no handling here.
        viewModel.registerDevice { aBean ->
            if(aBean is SignInApplicationBean) {
                (activity as? BaseActivity<*>)?.apply {
                    // Removes the PIN, QR scan and onboarding screens first, so the emptiness
                    // check below sees the stack without them.
                    popStackIfPresent(this)
                    // Inside apply, viewModel resolves to the activity's own view model, so this
                    // checks the navigation stack that the pops just shrank.
                    // chooseActionAfterLogin is called on the fragment's view model through the
                    // labelled this. If screens remain, a dialog with a do-nothing positive button
                    // confirms the registration.
                    if(viewModel.navigationStack.value?.isEmpty() == true) {
                        this@PinRegistrationFragment.viewModel.chooseActionAfterLogin(this, aBean)
                    } else {
                        DialogFactory.createMessageDialog(this, getString(R.string.reg_device_ok_title), getString(R.string.reg_device_ok_desc),
                            positiveListener = DialogInterface.OnClickListener { _, _ -> }).show()
                    }
                }
            }
            else if((aBean is ErrorBean) && aBean.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.IDDISPOSIZIONE_NOTFOUND.code)) {
                (activity as? BaseActivity<*>)?.run {
                    // Unlike the success path, the onboarding screen is not popped here, and the
                    // activity finishes only when no navigation entries remain.
                    clearBackStackEntries(this)
                    if(viewModel.navigationStack.value?.isEmpty() == true) {
                        val returnIntent = Intent().apply {
                            putExtra(NavigationManager.ExtraKeyDefaults.stringExtraKey, getString(R.string.error_idDisposizione_notFound))
                        }
                        setResult(AppCompatActivity.RESULT_CANCELED, returnIntent);
                        finish()
                    }
                }
            }
        }
    }

    /**
     * popFragmentByTag returns true when it removed a fragment, and each removal also pops one
     * navigationStack entry so the two stacks stay in step. The elvis fallback only covers a null
     * simpleName.
     */
    private fun popStackIfPresent(activity: BaseActivity<*>) {
        clearBackStackEntries(activity)
        // If there is onboarding in the stack, remove it. Pop it
        if(activity.popFragmentByTag(TwoFaOnboardingFragment::class.simpleName ?: "" )) {
            activity.viewModel.navigationStack.value?.apply {
                popIfNotEmpty()
            }
        }
    }

    /**
     * Pops the PIN registration and QR scan fragments independently, so either, both or neither
     * may be removed.
     */
    private fun clearBackStackEntries(activity: BaseActivity<*>) {
        // If there is pin registration in the stack, remove it. Pop it
        if(activity.popFragmentByTag(PinRegistrationFragment::class.simpleName ?: "" )) {
            activity.viewModel.navigationStack.value?.apply {
                popIfNotEmpty()
            }
        }
        // If there is qrcode registraion in the stack, remove it. Pop it
        if(activity.popFragmentByTag(QrScanFragment::class.simpleName ?: "" )) {
            activity.viewModel.navigationStack.value?.apply {
                popIfNotEmpty()
            }
        }
    }

    /**
     * Reads both PINs from the custom views and writes the first failing reason into pinErrorText.
     */
    private fun validatePins(): Boolean {
        val pinInput = requireView().findViewById<CustomPasswordPinView>(ViewIds.pinInput)
        val pinHidden = pinInput.getPassword()

        // Both PINs must have exactly PushFlags.maxImageCount characters and hold only digits. With
        // a length of 5, "1234" and "12a45" both fail. Length and digits are checked before
        // equality, so the mismatch message only appears for two well-formed PINs.
        if(pinHidden == null || pinHidden.length != PushFlags.maxImageCount) {
            requireView().findViewById<TextView>(ViewIds.pinErrorText).setText(R.string.error_pin_registration_not_valid)
            return false
        }

        val pinConfirmInput = requireView().findViewById<CustomPasswordPinView>(ViewIds.pinConfirmInput)
        val pinConfirmHidden = pinConfirmInput.getPassword()

        if(pinConfirmHidden == null || pinConfirmHidden.length != PushFlags.maxImageCount) {
            requireView().findViewById<TextView>(ViewIds.pinErrorText).setText(R.string.error_pin_registration_not_valid)
            return false
        }

        if(pinHidden == null || !TextUtils.isDigitsOnly(pinHidden)) {
            requireView().findViewById<TextView>(ViewIds.pinErrorText).setText(R.string.error_pin_registration_not_valid)
            return false
        }
        if(pinConfirmHidden == null || !TextUtils.isDigitsOnly(pinConfirmHidden)) {
            requireView().findViewById<TextView>(ViewIds.pinErrorText).setText(R.string.error_pin_registration_not_valid)
            return false
        }
        // Reads the passwords from the views again; the != operator compares them with equals, not
        // by reference.
        if(requireView().findViewById<CustomPasswordPinView>(ViewIds.pinInput).getPassword() != requireView().findViewById<CustomPasswordPinView>(ViewIds.pinConfirmInput).getPassword()) {
            requireView().findViewById<TextView>(ViewIds.pinErrorText).setText(R.string.error_pin_registration_not_equals)
            return false
        }
        // Clearing the text on success removes any message left over from an earlier failed
        // attempt.
        requireView().findViewById<TextView>(ViewIds.pinErrorText).text = ""
        return true
    }

    /**
     * The button is disabled while the click is handled. The seed is stored with the PIN before
     * any fingerprint decision, so all three routes below start from the same saved state.
     */
    private fun onConfirmClick(root: View, it: View) {
        it.isEnabled = false
        if(validatePins()) {
            hideKeyboard(root)
            viewModel.saveQrCodeWithPin(
                viewModel.qrCodeLiveData.value!!.qrcodeString,
                requireView().findViewById<CustomPasswordPinView>(ViewIds.pinInput).getPassword()!!
            )


            // With fingerprint already enabled, the prompt goes straight up and registration waits
            // for onAuthSucceeded. Otherwise the user is offered the option only when the sensor
            // is supported and the manufacturer is allowed; declining registers without
            // biometrics.
            if(viewModel.settingsRepository.isFingerprintEnabled) {
                showAuthFingerprint(message = getString(R.string.fingerprint_regDevice_description))
            } else{
                // Se il device è compatibile, facci proporre di attivare l'autenticazione con Touch ID (FaceId?)
                if(viewModel.settingsRepository.isFingerprintSupported && viewModel.isManufacturerAllowed()) {
                    DialogFactory.createMessageDialog(root.context,
                        getString(R.string.fingerprint_enable_title),
                        getString(R.string.fingerprint_2fa_enable_description),
                        DialogInterface.OnClickListener { dialogInterface, i ->
                            showAuthFingerprint(
                                message = getString(R.string.fingerprint_regDevice_description)
                            )
                        }, negativeListener = DialogInterface.OnClickListener { dialogInterface, i ->
                            startDeviceRegistration()
                        }).show()
                } else {
                    startDeviceRegistration()
                }


            }
        }
        // Runs on every path, including a failed validation, so the user can correct the PIN and
        // press again. The dialog and registration callbacks finish later, after this line.
        it.isEnabled = true

    }
}
