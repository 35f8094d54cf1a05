package app.login

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.BaseActivity
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.SignInFormApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The login screen's view model (LoginFragment): the form, its checks and the sign-in.
 */
class AdvanceViewModel(application: Application = Application()) : LoginViewModel(application) {

    private val title = ProductAppApplication.instance.getString(R.string.login_header_title)

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /** What the member typed: the binding writes both fields back into it. */
    override val applicationBean = SignInFormApplicationBean(null, null)

    /** Both fields are required; the map is kept in errorMapLiveData, which validateMap reads. */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            if (errorMapLiveData.value == null) {
                val required = ProductAppApplication.instance.getString(R.string.error_edittext_missing_data)
                (errorMapLiveData as MutableLiveData).value = mapOf(
                    R.id.login_username_text to InputTextValidation(required),
                    R.id.login_password_text to InputTextValidation(required)
                )
            }
            return errorMapLiveData.value!!
        }

    /**
     * The fields that validateMap lets fail: those of the form other than the given views (the
     * username's), which stay required; the password may be left empty for the sign-in with a code.
     */
    fun getValidationFields(viewIds: List<Int>): List<Int> = errorMap.keys.filter { it !in viewIds }

    /** The username of the last login, kept across logouts. */
    fun getSavedUsername(): String? = loginRepository.username

    /** A member who never gave a channel for the codes registers it before signing in with one. */
    fun isOtpRegisterFlowAllowed(): Boolean = loginRepository.otpChannel.isNullOrBlank()

    fun getConfigurationBean(): ConfigurationApplicationBean? = configurationRepository.getConfigurationFromDb()

    /**
     * Signs in with the form's username and password. A result bean is kept in applicationBean3
     * (read again after the fingerprint and smart-lock steps); an error goes to errorLiveData,
     * which the screen shows. completion gets either.
     */
    fun loginWithPassword(completion: (Any?) -> Unit) {
        loginRepository.storeCredentialForLogin(applicationBean)
        loginRepository.postSignIn({ showLoading() }) {
            hideLoading()
            if (it is ApplicationBean) applicationBean3.value = it
            it?.let { result -> checkAction(bean = result, retry = { loginWithPassword(completion) }) }
            completion(it)
        }
    }

    /**
     * Signs in with the form's username and the code stored for this login: the request carries
     * it as the "otp" header. An error is left to the caller.
     */
    fun loginWithOtp(completion: (Any?) -> Unit) {
        loginRepository.storeCredentialForLogin(applicationBean)
        loginRepository.postSignIn({ showLoading() }) {
            hideLoading()
            if (it is ApplicationBean) applicationBean3.value = it
            completion(it)
        }
    }

    /** The password was changed from the login: the session goes on to home. */
    fun onEditPasswordSuccess(activity: BaseActivity<*>) {
        openHome(activity)
    }
}
