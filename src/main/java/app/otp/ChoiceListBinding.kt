package app.otp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.detail.FieldValidators
import app.ui.InputTextValidation
import app.ui.base.BaseActivity
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean

/**
 * The registration of the channel for the one-time codes after a login that asks for it
 * (OtpRegistrationFragment2): the member's credentials, the channel and its contact, sent to the
 * fund; the answer signs the member in. OtpRegistrationViewModel builds on it for the request made
 * without a login.
 */
open class ChoiceListBinding(application: Application = Application()) : LoginViewModel(application) {

    private val headerTitle = ProductAppApplication.instance.getString(R.string.fragment_otp_registration_header_title)

    override fun computeTitle(): String = headerTitle

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /** The form, starting from the login that asked for the registration. */
    override val applicationBean = OtpRegistrationRequestApplicationBean().apply {
        user = loginRepository.username
        password = loginRepository.getPassword()
        otpChannel = OtpRegistrationRequestApplicationBean.Companion.OtpChannel.SMS.channel
    }

    /** The form's checks, kept in errorMapLiveData, which validateMap reads. */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            if (errorMapLiveData.value == null) {
                val email = FieldValidators.newEmailValidator(true)
                val sms = FieldValidators.newSmsValidator(true)
                (errorMapLiveData as MutableLiveData).value = mapOf(
                    R.id.otp_registration_email_text to email,
                    R.id.otp_registration_email_text_confirm to FieldValidators.newEmailConfirmValidator(email, true),
                    R.id.otp_registration_sms_text to sms,
                    R.id.otp_registration_sms_text_confirm to FieldValidators.newSmsConfirmValidator(sms, true)
                )
            }
            return errorMapLiveData.value!!
        }

    /** Both channels are offered. */
    fun isChannelSelectionEnabled(): Boolean = true

    /**
     * Sends the form. The sign-in that answers is kept in applicationBean3 and given to onComplete;
     * an error goes to errorLiveData and onError.
     */
    fun sendOtpRegistration(onStart: () -> Unit, onError: (ErrorBean) -> Unit, onComplete: (SignInApplicationBean) -> Unit) {
        loginRepository.postOtpRegistration(onStart, applicationBean) { response ->
            when (response) {
                is SignInApplicationBean -> {
                    applicationBean3.value = response
                    onComplete(response)
                }
                is ErrorBean -> {
                    checkAction(bean = response, retry = { sendOtpRegistration(onStart, onError, onComplete) })
                    onError(response)
                }
            }
        }
    }

    /**
     * The registration signed the member in: the session is kept; where the device can use a
     * fingerprint and it is not on yet, onFingerprint offers it, else the login goes on.
     */
    fun handleSignInResult(activity: BaseActivity<*>, onFingerprint: () -> Unit, bean: SignInApplicationBean) {
        loginRepository.storeCredentialAfterLogin(bean)
        if (settingsRepository.isFingerprintSupported && !settingsRepository.isFingerprintEnabled && isManufacturerAllowed()) {
            onFingerprint()
        } else {
            chooseActionAfterLogin(activity, bean, R.string.edit_registration_ok, R.string.registration_first_access_description)
        }
    }
}
