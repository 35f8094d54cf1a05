/*
 * Runs a password recovery screen. checkLink reads a subject and token from a recovery link, sets
 * the token check flag and posts the request bean through the profile repository.
 * submitNewPassword later posts that same bean with the flag cleared. Each method hands the
 * response to checkAction along with a retry that calls the same method again with the same
 * callbacks. profileEditRepositiory is only usable after init has injected it.
 */
package app.password.recovery

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.R
import javax.inject.Inject
import app.ui.InputTextValidation

class PasswordRecoveryViewModel(application: Application = Application()) : LoginViewModel(application) {

    @Inject
    lateinit var profileEditRepositiory : ProfileEditRepositiory

    private val title: String =
        ProductAppApplication.instance.getString(R.string.fragment_edit_password_recovery)

    override fun computeTitle(): String = title

    override fun init() {
        // Fills the @Inject fields; until this runs, reading profileEditRepositiory throws
        // UninitializedPropertyAccessException.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override val errorMap: Map<Int, InputTextValidation>
        get() {
        // The map is built only on first access and then kept in errorMapLiveData, so later reads
        // return the same validation objects.
        if (errorMapLiveData.value == null) {
            // Kept in a local so the repeat-password validator below is given this exact object to
            // compare against.
            val passwordErrorInputTXT =
                InputTextValidation(ProductAppApplication.instance.getString(R.string.error_edittext_new_password))
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value =
                mapOf(
                    R.id.edit_password_recovery_subscription_number to InputTextValidation(
                        ProductAppApplication.instance
                            .getString(R.string.error_edittext_subscription_number),
                        false
                    ),
                    R.id.edit_password_recovery_new to passwordErrorInputTXT,
                    R.id.edit_password_recovery_repeat to InputTextValidation(
                        ProductAppApplication.instance.getString(R.string.error_edittext_repeat_password),
                        validationFunction = { charSequence, observableField, s ->
                            InputTextValidation.Validators.validateSameAs(
                                charSequence,
                                observableField,
                                ProductAppApplication.instance
                                    .getString(R.string.error_edittext_password_mismatch),
                                passwordErrorInputTXT,
                                { first, second -> second == first }
                            )
                        }
                    )
                ).toMutableMap()
        }
        return errorMapLiveData.value as Map<Int, InputTextValidation>
    }

    override val applicationBean: ABPasswordRestoreApplicationBean
        get() {
        // Created lazily and stored, so checkLink and submitNewPassword work on one shared bean.
        // The subject and token that checkLink sets are still present when the new password is
        // submitted.
        if (applicationBeanLiveData.value == null)
            (applicationBeanLiveData as MutableLiveData<in ABPasswordRestoreApplicationBean>).value =
                ABPasswordRestoreApplicationBean()
        return applicationBeanLiveData.value as ABPasswordRestoreApplicationBean
    }

    fun checkLink(
        uri: Uri,
        onStart: () -> Unit = {
            showLoading()
        }, completion: () -> Unit = {
            hideLoading()
        }, onError: () -> Unit = {
            hideLoading()
        }
    ) {
        val applicationBean = this.applicationBean
        // The last two non-blank path segments of the link are the subject and the token
        val segments = uri.toString().split("/").filter { it.isNotBlank() }
        applicationBean.checkExpiredToken = true
        applicationBean.subject = segments.getOrNull(segments.size - 2)
        applicationBean.token = segments.getOrNull(segments.size - 1)
        profileEditRepositiory.postCheckLink({ onStart() }, applicationBean) {
            checkAction(
                bean = it,
                onApplicationBean = { completion() }
            ) {
                // Retry action: it repeats the whole call with the same URI and callbacks.
                checkLink(uri, onStart, completion, onError)
            }
            // onError runs in addition to whatever checkAction does with an ErrorBean.
            if (it is ErrorBean)
                onError()
        }
    }

    fun submitNewPassword(onStart: () -> Unit, completion: (Any?) -> Unit, onError: () -> Unit) {
        val applicationBean = this.applicationBean
        // Cleared because the bean still carries true from checkLink.
        applicationBean.checkExpiredToken = false
        profileEditRepositiory.postEditPasswordRecovery({ onStart() }, applicationBean) {
            checkAction(bean = it) {
                submitNewPassword(onStart, completion, onError)
            }
            // Only a SignInApplicationBean counts as success, and its credentials are stored. Any
            // other response, errors included, triggers onError.
            if (it is SignInApplicationBean)
                loginRepository.storeCredentialAfterLogin(it)
            else
                onError()
            // Runs for every response, including after onError, and receives the raw response.
            completion(it)
        }
    }
}
