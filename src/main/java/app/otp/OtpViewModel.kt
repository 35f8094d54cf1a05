package app.otp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean

/**
 * The first step of registering the code channel without a login (OtpEditUserInfoFirstFragment):
 * the member's credentials, with which the fund answers what it knows of the member.
 */
class OtpViewModel(application: Application = Application()) : LoginViewModel(application) {

    private val headerTitle = ProductAppApplication.instance.getString(R.string.fragment_otp_registration_header_title)

    override fun computeTitle(): String = headerTitle

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /** The credentials typed in the form. */
    var request = OtpEditUserInfoFirstRequestApplicationBean(null, "")

    override val applicationBean: ApplicationBean
        get() = request

    /** Both fields are required; the map is kept in errorMapLiveData, which validateMap reads. */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            if (errorMapLiveData.value == null) {
                val required = ProductAppApplication.instance.getString(R.string.error_edittext_missing_data)
                (errorMapLiveData as MutableLiveData).value = mapOf(
                    R.id.otp_authentication_username_edit to InputTextValidation(required),
                    R.id.otp_authentication_password_edit to InputTextValidation(required)
                )
            }
            return errorMapLiveData.value!!
        }

    /**
     * Sends the credentials. What the fund knows of the member goes to onSuccess; an error goes to
     * errorLiveData and onError; onComplete follows either.
     */
    fun saveUserInfo(
        onSuccess: (OtpEditUserInfoFirstApplicationBean) -> Unit,
        onComplete: () -> Unit,
        onError: (ErrorBean) -> Unit
    ) {
        loginRepository.postRecuperoUserOtpReg({ showLoading() }, request) {
            hideLoading()
            when (it) {
                is OtpEditUserInfoFirstApplicationBean -> onSuccess(it)
                is ErrorBean -> {
                    checkAction(bean = it, retry = { saveUserInfo(onSuccess, onComplete, onError) })
                    onError(it)
                }
            }
            onComplete()
        }
    }
}
