package app.passwordrecovery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.ApiEndpoint
import app.detail.FieldValidators
import app.settings2.ModuleFlags
import app.ui.InputTextValidation
import app.ui.base.LoginViewModel
import app.format.AppTextUtils
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.mapper.ApplicationMapper

/**
 * The second step of the recovery (PasswordRecoverySecondFragment): the channel the member picks
 * among those the fund offered, with its contact; sent as it is, or with the identity document when
 * the contact was changed or the subscription number is recovered.
 */
class PasswordRecoverySecondViewModel(application: Application = Application()) : LoginViewModel(application) {

    private val headerTitle = ProductAppApplication.instance.getString(R.string.fragment_password_recovery_header_title)

    override fun computeTitle(): String = headerTitle

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /** PASSWORD or SUBSCRIPTION_NUMBER, from the first step. */
    var recoveryType: String? = null
        private set

    private var editButtonEnabled = true

    /** The request the form edits; null until initialize. */
    val request: ABPasswordRecoverySecondRequest?
        get() = applicationBeanLiveData.value as? ABPasswordRecoverySecondRequest

    override val applicationBean: ApplicationBean
        get() = request ?: DefaultBean.NULL

    /**
     * The contact of the chosen channel is checked; the other one is switched off. The binding
     * fills the fields before it attaches the validators' watchers, so each validator starts from
     * the contact the fund sent.
     */
    override val errorMap: Map<Int, InputTextValidation>
        get() {
            if (errorMapLiveData.value == null) {
                (errorMapLiveData as MutableLiveData).value = mapOf(
                    R.id.password_recovery_second_email to FieldValidators.email().also { it.getTextObservable().set(request?.email) },
                    R.id.password_recovery_second_sms to FieldValidators.phone().also { it.getTextObservable().set(request?.sms) }
                )
            }
            return errorMapLiveData.value!!
        }

    private val disabledValidations = HashSet<Int>()

    /** The first step's answer becomes the request of this one. */
    fun initialize(firstStep: PasswordRecoveryFirstApplicationBean?) {
        firstStep ?: return
        recoveryType = firstStep.recoveryType
        val second = ApplicationMapper.map(loginRepository.applicationMapper, firstStep) as ABPasswordRecoverySecondRequest
        second.recoveryType = firstStep.recoveryType
        (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value = second
    }

    fun setEditButtonEnabled(enabled: Boolean) {
        editButtonEnabled = enabled
    }

    /** A hidden contact field is not checked. */
    fun setValidationDisabled(viewId: Int, disabled: Boolean) {
        if (disabled) disabledValidations.add(viewId) else disabledValidations.remove(viewId)
    }

    /** The member unlocked the contacts: the request then travels with the identity document. */
    fun enableEditing() {
        request?.editdable = true
        setEditButtonEnabled(false)
    }

    override fun validateMap(passList: List<Int>?, onError: (Int) -> Unit, onComplete: () -> Unit) {
        errorMap
        super.validateMap((passList ?: emptyList()) + disabledValidations, onError, onComplete)
    }

    /** The upload of the identity document that carries the request. */
    val firstStepBean: DocumentToUploadAB
        get() {
            val app = ProductAppApplication.instance
            val docs = request?.documentTypes.orEmpty().map {
                DocumentItemToUploadAB(AppTextUtils.getResourceString("document_upload_type", it), docType = it, uploadLimits = ModuleFlags.identityRules[it])
            }
            return DocumentToUploadAB(
                app.getString(R.string.otp_edit_user_info_doc_upload_title),
                app.getString(R.string.otp_edit_user_info_doc_upload_desc),
                app.getString(R.string.otp_edit_user_info_confirm_button),
                if (recoveryType == PasswordRecoveryFirstApplicationBean.RecoveryType.SUBSCRIPTION_NUMBER.type)
                    ApiEndpoint.SUBSCRIPTION_NUMBER_RECOVERY_SECOND_UPLOAD else ApiEndpoint.PASSWORD_RECOVERY_SECOND_UPLOAD,
                null,
                docs
            )
        }

    /** Sends the request; an error goes to errorLiveData and onError, any other answer to onSuccess. */
    fun sendRequest(request: ABPasswordRecoverySecondRequest, onSuccess: () -> Unit, onError: (ErrorBean) -> Unit) {
        loginRepository.postPasswordRecoverySecond({ showLoading() }, request) {
            hideLoading()
            if (it is ErrorBean) {
                checkAction(bean = it, retry = { sendRequest(request, onSuccess, onError) })
                onError(it)
            } else {
                onSuccess()
            }
        }
    }
}
