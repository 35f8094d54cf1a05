package password

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.request.PasswordApplicationBean
import it.melvaro.product.repositories.ProfileEditRepositiory
import javax.inject.Inject

/**
 * The password change (EditPasswordFragment): from the login (first access, expired password) or
 * from the member's area.
 */
class PasswordViewModel(application: Application = Application()) : LoginViewModel(application) {

    @Inject
    lateinit var profileEditRepositiory: ProfileEditRepositiory

    private val headerTitle = ProductAppApplication.instance.getString(R.string.edit_password_header_title)

    override fun computeTitle(): String = headerTitle

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /** The form; from the login the old password is the one just typed there. */
    override val applicationBean = PasswordApplicationBean(
        user = loginRepository.username,
        oldPassword = loginRepository.getPassword()
    )

    /**
     * All three fields are required and the repeat must equal the new password; kept in
     * errorMapLiveData, which validateMap reads.
     */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            if (errorMapLiveData.value == null) {
                val app = ProductAppApplication.instance
                val newPassword = InputTextValidation(app.getString(R.string.error_edittext_new_password))
                (errorMapLiveData as MutableLiveData).value = mapOf(
                    R.id.edit_password_old to InputTextValidation(app.getString(R.string.error_edittext_missing_data)),
                    R.id.edit_password_new to newPassword,
                    R.id.edit_password_repeat to InputTextValidation(
                        app.getString(R.string.error_edittext_repeat_password),
                        validationFunction = { text, error, _ ->
                            InputTextValidation.Validators.validateSameAs(
                                text, error, app.getString(R.string.error_edittext_password_mismatch), newPassword
                            ) { first, second -> first == second }
                        }
                    )
                )
            }
            return errorMapLiveData.value!!
        }

    /** Sends the change; an error goes to errorLiveData and onError, any other answer to onSuccess. */
    fun submit(onStart: () -> Unit, onSuccess: () -> Unit, onError: (ErrorBean) -> Unit) {
        applicationBean.user = applicationBean.user ?: loginRepository.username
        profileEditRepositiory.putEditPassword(onStart, applicationBean) {
            hideLoading()
            if (it is ErrorBean) {
                checkAction(bean = it, retry = { submit(onStart, onSuccess, onError) })
                onError(it)
            } else {
                onSuccess()
            }
        }
    }
}
