/*
 * Backs the OTP registration screen: it keeps the user's registration data as the bean in
 * applicationBeanLiveData, validates the email and SMS inputs, builds a document upload request
 * and submits the registration. updateUserInfo publishes the bean and the setters change its user
 * in place, so getUserInfo, validateFields and submitRegistration all read whatever was last
 * stored. validateFields and submitRegistration assert that a bean with a user is stored.
 * getValidators must run before validateFields, because validation walks the map it stores in
 * errorMapLiveData; with no map, validateFields reports success.
 */
package app.otp

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.detail.FieldValidators

import app.format.AppTextUtils
import app.format.findOtpAuthErrorCode

import app.settings2.ModuleFlags

import app.ui.InputTextValidation
import app.ui.ResponseCode

import app.api.ApiEndpoint

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean
import it.melvaro.product.bean.application.SignInApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

import it.melvaro.product.R

class OtpRegistrationViewModel(application: Application = Application()) : ChoiceListBinding(application) {
    /**
     * Resolved once at construction and returned by computeTitle, while getTitle3 re-reads the
     * string on each call.
     */
    private var headerTitle: String

    init {
        headerTitle = ProductAppApplication.instance
            .getString(R.string.fragment_otp_registration_header_title)
    }

    /**
     * Writes the header string into titleLiveData on every call before returning it, so observers
     * get a value even if nothing set one earlier.
     */
    override fun getTitle3(): LiveData<String> {
        titleLiveData.value = ProductAppApplication.instance
            .getString(R.string.fragment_otp_registration_header_title)
        return titleLiveData
    }

    override fun computeTitle() = headerTitle

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Null when nothing is stored or the stored bean is of another type; the safe cast never
     * throws.
     */
    fun getUserInfo() : OtpEditUserInfoFirstApplicationBean? {
        return applicationBeanLiveData.value as? OtpEditUserInfoFirstApplicationBean
    }

    /**
     * Builds the validators only on the first call, keyed by the view ids of the four inputs;
     * later calls return the stored map unchanged.
     */
    fun getValidators(): Map<Int, InputTextValidation>? {
        if(errorMapLiveData.value==null) {
            val emailValidator = FieldValidators.newEmailValidator(false)
            val emailConfValidator = FieldValidators.newEmailConfirmValidator(emailValidator, false)
            val smsValidator = FieldValidators.newSmsValidator(false)
            // Each confirm validator is built from its primary validator.
            val smsConfValidator = FieldValidators.newSmsConfirmValidator(smsValidator, false)
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = mutableMapOf(
                R.id.otp_registration_email_edit to emailValidator,
                R.id.otp_registration_email_confirm_edit to emailConfValidator,
                R.id.otp_registration_sms_edit to smsValidator,
                R.id.otp_registration_sms_confirm_edit to smsConfValidator,
            )
        }
        return errorMapLiveData.value
    }

    /**
     * Reads getUserInfo for every entry, so it throws if no bean with a user is stored while the
     * validator map exists.
     */
    fun validateFields(
        requiredFields: List<Int>?,
        onError: (idCmp: Int?) -> Unit,
        onComplete: () -> Unit
    ) {
        var error = false
        var errorId : Int? = null
        // Fields of the channel not chosen are skipped; only the first invalid field is reported
        errorMapLiveData.value?.entries?.forEach { (id, v) ->
            if (!getUserInfo()!!.user!!.editable) {
                // When the user is not editable, an EMAIL or SMS channel skips every field, so
                // only another channel value reaches validation in this branch.
                if (getUserInfo()!!.user!!.tipoCanaleOtp == OtpEditUserInfoFirstApplicationBean.Companion.OtpChannel.EMAIL.channel) {
                    return@forEach
                }
                if (getUserInfo()!!.user!!.tipoCanaleOtp == OtpEditUserInfoFirstApplicationBean.Companion.OtpChannel.SMS.channel) {
                    return@forEach
                }
                // validate() runs before the error check, so every non-skipped validator runs even
                // after a failure, while errorId keeps the first failing id in map insertion
                // order: email, email confirm, sms, sms confirm. Example: editable, channel SMS,
                // both SMS fields invalid gives errorId = otp_registration_sms_edit.
                if (!v.validate() && !error) {
                    error = true
                    errorId = id
                }
            } else if (getUserInfo()!!.user!!.tipoCanaleOtp == OtpEditUserInfoFirstApplicationBean.Companion.OtpChannel.EMAIL.channel) {
                // Editable with the EMAIL channel: the SMS pair is skipped.
                if (id == R.id.otp_registration_sms_edit || id == R.id.otp_registration_sms_confirm_edit) {
                    return@forEach
                }
                if (!v.validate() && !error) {
                    error = true
                    errorId = id
                }
            } else if (getUserInfo()!!.user!!.tipoCanaleOtp == OtpEditUserInfoFirstApplicationBean.Companion.OtpChannel.SMS.channel) {
                if (id == R.id.otp_registration_email_edit || id == R.id.otp_registration_email_confirm_edit) {
                    return@forEach
                }
                if (!v.validate() && !error) {
                    error = true
                    errorId = id
                }
            }
            else {
                if (!v.validate() && !error) {
                    error = true
                    errorId = id
                }
            }
        }

        // errorId is set whenever error is, so onError always receives an id.
        if (error) {
            errorId?.let { onError(it) }
        } else {
            onComplete()
        }
    }

    /**
     * One upload item per document type of the user; null documentTypes yields an empty list. Each
     * type needs an entry in ModuleFlags.identityRules, otherwise limits!! throws.
     */
    fun buildDocumentUpload(): DocumentToUploadAB {
        val docs = mutableListOf<DocumentItemToUploadAB>()
        getUserInfo()?.user!!.documentTypes?.forEach {
            // The label key is looked up from the "document_upload_type" prefix combined with the
            // type.
            val key = AppTextUtils.getResourceString("document_upload_type", it)
            val limits = ModuleFlags.identityRules[it]
            docs += DocumentItemToUploadAB(key, docType = it, uploadLimits = limits!!)
        }

        return DocumentToUploadAB(
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_title),
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_desc),
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_confirm_button),
            ApiEndpoint.DO_USER_OTP_REG,
            null,
            docs
        )
    }

    /**
     * The request is rebuilt from the current user fields on every call, including retries.
     */
    fun submitRegistration(
        onStart: () -> Unit,
        onError: (ErrorBean) -> Unit,
        onComplete: (SignInApplicationBean) -> Unit
    ) {
        val registerBean = OtpRegistrationRequestApplicationBean().apply {
            user = getUserInfo()!!.user!!.userLogin
            password = getUserInfo()!!.user!!.userPassword
            otpChannel = getUserInfo()!!.user!!.tipoCanaleOtp
            email = getUserInfo()!!.user!!.email
            emailConfirm = getUserInfo()!!.user!!.emailConfirm
            phone = getUserInfo()!!.user!!.sms
            phoneConfirm = getUserInfo()!!.user!!.smsConfirm
        }

        loginRepository.postOtpRegistration(onStart,registerBean, { response ->
            when(response) {
                is SignInApplicationBean -> {
                    // The successful response is stored before the credentials are saved and
                    // onComplete runs.
                    applicationBean3.value = response
                    loginRepository.storeCredentialAfterLogin(response)
                    onComplete(response)
                }
                is ErrorBean -> {
                    // A 401 gets action NONE before checkAction below sees the response.
                    if (response.code == ResponseCode.UNAUTHORIZED.statusCode) {
                        response.action = ErrorBean.Companion.ACTION.NONE
                    }
                    // The password is cleared only when no OTP auth error code is found on the
                    // error.
                    if(response.findOtpAuthErrorCode()==null) {
                        loginRepository.clearPassword()
                    }
                    onError(response)
                }
            }
            // Runs for success and error alike; retry calls submitRegistration with the same
            // callbacks, so a retry repeats all of this response handling.
            response?.let { checkAction(bean = it, onApplicationBean = {}, retry = {
                submitRegistration(onStart, onError, onComplete)
            }) }
        })
    }

    /**
     * Mutates the stored user in place without setting a new LiveData value, so observers are not
     * notified.
     */
    fun setUserEditable(editable: Boolean) {
        getUserInfo()?.apply {
            user!!.editable = editable
        }
    }

    /**
     * The incoming bean is forced non-editable before being published; null leaves the stored bean
     * as it is, and a non-null bean with a null user throws.
     */
    fun updateUserInfo(data: OtpEditUserInfoFirstApplicationBean?) {
        data?.apply {
            user!!.editable = false
            (applicationBeanLiveData as MutableLiveData<ApplicationBean?>).value = data
        }
    }

    /**
     * Changing the channel changes which field pairs validateFields checks.
     */
    fun setOtpChannel(value: String) {
        getUserInfo()?.apply {
            user!!.tipoCanaleOtp = value
        }
    }

}
