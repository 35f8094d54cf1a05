/*
 * Loads the member's privacy choices through PrivacyRepository and publishes them as a
 * PrivacyApplicationBeanObservable in applicationBeanLiveData, so the screen can edit, validate
 * and send them back. loadPrivacy goes to the network when nothing is loaded yet or a refresh is
 * forced, and otherwise fills the same LiveData from the database. The update and post methods
 * send that same observable. validateMap checks the email and phone fields against the
 * communication flags before a send.
 */
package app.ui.base

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.detail.FieldValidators
import app.ui.InputTextValidation
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.PrivacyApplicationBean
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.PrivacyRepository
import it.melvaro.product.R

abstract class PrivacyViewModel(application: Application = Application()) : BaseViewModel(application), DocumentDownloadHandler {

    /**
     * Aliases the inherited loading LiveData, so loadingState returns this same instance.
     */
    private val progress = loading

    override lateinit var documentsRepository: DocumentsRepository

    lateinit var privacyRepository: PrivacyRepository

    /**
     * Null until a privacy has been loaded, or when the stored bean is of another type; the send
     * methods then skip the request.
     */
    open val privacyObservable: PrivacyApplicationBeanObservable?
        get() {
            return applicationBeanLiveData.value as? PrivacyApplicationBeanObservable
        }

    override val loadingState: MutableLiveData<Boolean>
        get() = progress

    /** The privacy the member is asked about, once loaded. */
    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL

    /**
     * The network branch runs only when nothing is loaded or force is true, and loading is exactly
     * false, so a null loading value also falls to the database branch. For example, a second call
     * without force after a successful load reads the database. Both branches return the same
     * LiveData, which receives its value when the callback runs.
     */
    fun loadPrivacy(activity: BaseActivity<*>, onTerminate: () -> Unit, force: Boolean): LiveData<ApplicationBean> {
        return if ((applicationBeanLiveData.value == null || force) && loading.value == false) {
            applicationBeanLiveData.also {
                privacyRepository
                        .getPrivacy({ showLoading() },
                                { hideLoading(); onTerminate.invoke() },
                                {
                                    // On success any earlier error is cleared before the
                                    // observable is published. A retry repeats the whole load with
                                    // force set, which bypasses the already-loaded check.
                                    checkAction(bean = it, onApplicationBean = { applicationBean ->
                                        (applicationBean as? PrivacyApplicationBean)?.let {
                                            errorLiveData.value = null
                                            // privacy entries are disabled for the telemaco configuration
                                            if ("melvaro" == "telemaco")
                                                it.privacyList?.let {
                                                    for (x in it) {
                                                        x.enabled = false
                                                    }
                                                }
                                            (applicationBeanLiveData as? MutableLiveData)?.value = PrivacyApplicationBeanObservable.build(it)
                                        }
                                    }, retry = { loadPrivacy(activity, onTerminate, true) })
                                })
            }
        } else {
            // Only a PrivacyApplicationBean from the database replaces the current value; any
            // other result leaves it unchanged.
            privacyRepository.getPrivacyFromDb {
                (it as? PrivacyApplicationBean)?.let {
                    (applicationBeanLiveData as? MutableLiveData)?.value = PrivacyApplicationBeanObservable.build(it)
                }
            }
            applicationBeanLiveData
        }
    }

    /**
     * Blank email or phone values are set to null on the shared observable itself before sending;
     * for example, a phone of "  " becomes null. The callback always hides loading, then calls
     * onComplete for a PrivacyApplicationBean or onError for an ErrorBean.
     */
    fun updatePrivacy2(onStart: () -> Unit, onComplete: () -> Unit, onError: (ErrorBean) -> Unit) {
        val communicationObservable = privacyObservable?.communication

        if (communicationObservable?.email?.isBlank() == true)
            communicationObservable.email = null

        if (communicationObservable?.phone?.isBlank() == true)
            communicationObservable.phone = null

        val observable = privacyObservable

        observable?.let {
            privacyRepository.updatePrivacy(it, onStart) {
                hideLoading()
                when (it) {
                    is PrivacyApplicationBean -> onComplete()
                    is ErrorBean -> onError.invoke(it)
                }
            }
        }
    }

    /**
     * Uses the same normalisation and flow as updatePrivacy2, but through postPrivacy, where a
     * DefaultBean signals success.
     */
    fun postPrivacy2(onStart: () -> Unit, onComplete: () -> Unit, onError: (ErrorBean) -> Unit) {
        val communicationObservable = privacyObservable?.communication

        if (communicationObservable?.email?.isBlank() == true)
            communicationObservable.email = null

        if (communicationObservable?.phone?.isBlank() == true)
            communicationObservable.phone = null

        val observable = privacyObservable

        observable?.let {
            privacyRepository.postPrivacy(it, onStart) {
                hideLoading()
                when (it) {
                    is DefaultBean -> onComplete()
                    is ErrorBean -> onError.invoke(it)
                }
            }
        }
    }

    /**
     * After the base setup, copies the loaded email and phone into the validators' text
     * observables, so the fields start from the stored values.
     */
    override fun initView(v: View, data: Any?) {
        super.initView(v, data)
        errorMap?.get(R.id.privacy_email)?.getTextObservable()?.set(privacyObservable?.communication?.email)
        errorMap?.get(R.id.privacy_phone)?.getTextObservable()?.set(privacyObservable?.communication?.phone)
    }

    /**
     * Forwards only when both bean and context are present, and replaces missing callbacks with
     * no-op lambdas. Note that getDocument takes its callbacks in the order start, error, success.
     */
    fun downloadDocument(bean: DocumentItemApplicationBean?, context: Context?, onStart: (() -> Unit)?, onSuccess: (() -> Unit)?, onError: (() -> Unit)?) {
        if (bean != null && context != null) getDocument(bean, context, onStart ?: {}, onError ?: {}, onSuccess ?: {})
    }

    override val errorMap: Map<Int, InputTextValidation>
        get() {
            // Builds the two validators once and stores them in errorMapLiveData, so later reads
            // return the same instances with their text and error state.
            if (errorMapLiveData.value == null)
                (errorMapLiveData as MutableLiveData).value = mapOf(
                        Pair(R.id.privacy_email, FieldValidators.email(true)),
                        Pair(R.id.privacy_phone, FieldValidators.phone(true))
                )

            return errorMapLiveData.value!!
        }

    override fun validateMap(list: List<Int>?, onError: (Int) -> Unit, onComplete: () -> Unit) {
        errorMap?.values?.forEach {
            it.getErrorObservable().set(null)
        }

        var hasErrors = false
        var errorId: Int? = null

        val emailInput = errorMap?.get(R.id.privacy_email)
        val phoneInput = errorMap?.get(R.id.privacy_phone)

        if (emailInput != null && phoneInput != null) {
            // periodic communications and newsletter require a valid e-mail
            if (privacyObservable?.communication?.flagPeriodic == true ||
                privacyObservable?.communication?.flagNewsletter == true) {

                if (emailInput.getTextObservable().get().isNullOrBlank() ||
                    !emailInput.validate()) {
                    emailInput.getErrorObservable().set(emailInput.getErrorString())
                    hasErrors = true
                    errorId = R.id.privacy_email
                }
            }
            // position communications require at least a valid e-mail or phone
            if (privacyObservable?.communication?.flagPosition == true) {
                if ((emailInput.getTextObservable().get().isNullOrBlank() ||
                    !emailInput.validate()) &&
                    (phoneInput.getTextObservable().get().isNullOrBlank() ||
                    !phoneInput.validate())) {
                    emailInput.getErrorObservable().set(emailInput.getErrorString())
                    phoneInput.getErrorObservable().set(phoneInput.getErrorString())
                    if (!hasErrors)
                        errorId = R.id.privacy_phone
                    hasErrors = true
                }
            }
        }

        // onError receives the id of the first failing field; with no errors, onComplete runs.
        if (hasErrors) {
            if (errorId != null){
                onError.invoke(errorId)
            }
        } else {
            onComplete.invoke()
        }
    }
}
