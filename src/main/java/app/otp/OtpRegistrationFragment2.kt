/*
 * Runs the OTP registration screen: the user picks a delivery channel (mail or SMS), fills the
 * matching input and saves, which validates the form, stores the channel and sends the
 * registration request. onBindingReady binds the view model's error map and request bean to the
 * layout, and onViewCreated wires the save button, channel radio group and info icon. Saving hands
 * the response to handleSignInResult with a callback that shows the fingerprint prompt under
 * otpRequestCode. That request code's outcome returns through onAuthError or onAuthSucceeded, and
 * both lead to chooseActionAfterLogin. baseActivity, set in onAttach, must exist before the save
 * callback runs.
 */
package app.otp

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ViewDataBinding
import app.storage.NavigationManager.ExtraKeyDefaults
import app.resources3.ViewIds
import app.ui.hideKeyboard
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.R

class OtpRegistrationFragment2 : BaseBindingFragment2<ChoiceListBinding>(), DocumentItemView {

    override fun getDocType(): String? = null

    override fun getLayoutId(): Int = R.layout.fragment_otp_registration

    override fun getTitle(): String? = null

    /**
     * Lazy because getString needs an attached context; the string is resolved on the first
     * getDocSection call.
     */
    private val headerTitle by lazy { getString(R.string.fragment_otp_registration_header_title) }

    override fun getDescriptionSpannable(): Spannable = SpannableString("")

    override fun getDocSection(): String {
        return headerTitle
    }

    override fun onBindingReady(binding: ViewDataBinding) {
        // 9 and 8 are the layout's data-binding variable ids
        val errorMap = viewModel.errorMap
        // With no error map, variable 9 is not set at all, so the layout keeps whatever value it
        // already had.
        if (errorMap != null) {
            binding.setVariable(9, errorMap)
        }
        binding.setVariable(8, viewModel.applicationBean)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a BaseActivity, or the !! throws here; assigning it now ensures the
        // lateinit field is ready when the save result arrives.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel.isChannelSelectionEnabled()) {
            requireView().findViewById<LinearLayout>(ViewIds.otp_registration_channel_layout).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(ViewIds.otp_registration_channel_layout).visibility = View.GONE
        }

        // onSaveClick becomes the save FAB's click handler.
        showFab(R.drawable.ic_save, R.string.save, true, 300L, ::onSaveClick)
        requireView().findViewById<RadioGroup>(ViewIds.otp_registration_channel_group).setOnCheckedChangeListener(::onChannelChanged)
        requireView().findViewById<ImageView>(ViewIds.otp_registration_info_icon).setOnClickListener(::onInfoIconClick)
    }

    /**
     * The view model is obtained through the host activity rather than the fragment.
     */
    override fun createViewModel(): ChoiceListBinding {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            ChoiceListBinding::class.java
        )
    }

    override fun onAuthError(requestCode: Int, resultCode: Int) {
        super.onAuthError(requestCode, resultCode)
        val currentActivity = activity as? BaseActivity<*>
        // Only results for otpRequestCode, the code onSaveClick passes to showFingerprint, are
        // handled; other request codes just get the base behaviour.
        if (currentActivity != null && requestCode == ExtraKeyDefaults.otpRequestCode) {
            (viewModel.applicationBean3.value as? SignInApplicationBean)?.let {
                viewModel.chooseActionAfterLogin(currentActivity, it, R.string.edit_registration_ok, R.string.registration_first_access_description)
            }
        }
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        val currentActivity = activity as? BaseActivity<*>
        if (currentActivity != null && requestCode == ExtraKeyDefaults.otpRequestCode) {
            // Success differs from the error path only by this call on the "fingerprint"
            // preference before the same post-login action.
            viewModel.settingsRepository.switchBooleanPreference("fingerprint")
            (viewModel.applicationBean3.value as? SignInApplicationBean)?.let {
                viewModel.chooseActionAfterLogin(currentActivity, it, R.string.edit_registration_ok, R.string.registration_first_access_description)
            }
        }
    }

    fun onSaveClick(view: View) {
        hideKeyboard(view)
        // On a validation error the failing view gets focus and the FAB is re-enabled. On success
        // a null otpChannel is stored as an empty string. Both this path and onChannelChanged cast
        // applicationBean to OtpRegistrationRequestApplicationBean, so any other bean type throws
        // ClassCastException.
        viewModel.validateMap(onError = {
            focusViewById(it)
            (activity as? BaseActivity<*>)?.setFabEnabled(true)
        }, onComplete = {
            viewModel.loginRepository.storeOtpChannel((viewModel.applicationBean as OtpRegistrationRequestApplicationBean).otpChannel ?: "")
            viewModel.sendOtpRegistration({
                // The first two callbacks only toggle the FAB loading state.
                setShowFabLoading(true)
            }, {
                setShowFabLoading(false)
            }, {
                // The third callback receives the response as it and forwards it to
                // handleSignInResult.
                setShowFabLoading(false)
                hideKeyboard(view)
                viewModel.handleSignInResult(baseActivity, {
                    showFingerprint(ExtraKeyDefaults.otpRequestCode)
                }, it)
            })
        })
    }

    /**
     * Assigned in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var baseActivity: BaseActivity<*>

    private fun onChannelChanged(group: RadioGroup?, checkedId: Int) {
        // Each branch hides the other channel's layout, shows and focuses its own input, and
        // records the channel in the bean for onSaveClick to store. Any other checked id,
        // including -1 when the selection is cleared, changes nothing.
        when (checkedId) {
            R.id.otp_registration_mail -> {
                requireView().findViewById<LinearLayout>(ViewIds.otp_registration_sms_layout).visibility = View.GONE
                requireView().findViewById<LinearLayout>(ViewIds.otp_registration_mail_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatEditText>(ViewIds.otp_registration_mail_input).requestFocus()
                (viewModel.applicationBean as OtpRegistrationRequestApplicationBean).otpChannel = OtpRegistrationRequestApplicationBean.Companion.OtpChannel.EMAIL.channel
            }
            R.id.otp_registration_sms -> {
                requireView().findViewById<LinearLayout>(ViewIds.otp_registration_mail_layout).visibility = View.GONE
                requireView().findViewById<LinearLayout>(ViewIds.otp_registration_sms_layout).visibility = View.VISIBLE
                requireView().findViewById<AppCompatEditText>(ViewIds.otp_registration_sms_input).requestFocus()
                (viewModel.applicationBean as OtpRegistrationRequestApplicationBean).otpChannel = OtpRegistrationRequestApplicationBean.Companion.OtpChannel.SMS.channel
            }
        }
    }

    private fun onInfoIconClick(view: View) {
        // context?.run skips the tooltip when the fragment is detached.
        context?.run {
            DialogFactory.showTooltip(this, getString(R.string.otp_registration_info), view)
        }
    }
}
