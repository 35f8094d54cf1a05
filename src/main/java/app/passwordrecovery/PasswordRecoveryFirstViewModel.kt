package app.passwordrecovery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.LoginViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean

/**
 * The first step of recovering the password or the subscription number
 * (PasswordRecoveryFirstFragment): the member's fiscal code, and the number where it is asked, sent
 * to the fund, which answers the channels it can reach the member on.
 */
class PasswordRecoveryFirstViewModel(application: Application = Application()) : LoginViewModel(application) {

    private val headerTitle = ProductAppApplication.instance.getString(R.string.fragment_password_recovery_header_title)

    override fun computeTitle(): String = headerTitle

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /** The request the form edits. */
    var recoveryBean = PasswordRecoveryFirstRequestApplicationBean()
        private set

    /** The member the form starts from: the fiscal code given by the login screen. */
    val userBean: PasswordRecoveryFirstRequestApplicationBean
        get() = recoveryBean

    fun loadRequest(request: PasswordRecoveryFirstRequestApplicationBean) {
        recoveryBean = request
    }

    override val applicationBean: ApplicationBean
        get() = recoveryBean

    /**
     * The fiscal code is required; the subscription number only once the fund asks for it. Kept in
     * errorMapLiveData, which validateMap reads.
     */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            if (errorMapLiveData.value == null) {
                val app = ProductAppApplication.instance
                (errorMapLiveData as MutableLiveData).value = mapOf(
                    R.id.password_recovery_fiscal_code to InputTextValidation(app.getString(R.string.error_edittext_missing_data)),
                    R.id.password_recovery_subscription_number to InputTextValidation(app.getString(R.string.error_edittext_subscription_number), true)
                )
            }
            return errorMapLiveData.value!!
        }

    /**
     * Sends the request, for the password or the subscription number as recoveryBean says. The
     * fund's answer, with the recovery type the second step follows, goes to onSuccess; an error to
     * errorLiveData and onError; any other answer ends the request with onComplete.
     */
    fun recover(
        onSuccess: (PasswordRecoveryFirstApplicationBean) -> Unit,
        onComplete: () -> Unit,
        onError: (ErrorBean) -> Unit
    ) {
        val completion: (Any?) -> Unit = {
            hideLoading()
            when (it) {
                is PasswordRecoveryFirstApplicationBean -> {
                    it.recoveryType = recoveryBean.recoveryType
                    onSuccess(it)
                }
                is ErrorBean -> {
                    checkAction(bean = it, retry = { recover(onSuccess, onComplete, onError) })
                    onError(it)
                }
                else -> onComplete()
            }
        }
        if (recoveryBean.recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.SUBSCRIPTION_NUMBER.type) {
            loginRepository.postSubscrptionNumberRecoveryFirst({ showLoading() }, recoveryBean, completion)
        } else {
            loginRepository.postPasswordRecoveryFirst({ showLoading() }, recoveryBean, completion)
        }
    }
}
