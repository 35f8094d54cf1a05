/*
 * Backs a form for a not-deducted contribution. It keeps a draft WelneBexApplicationBean, the
 * stored not-deducted data read from the user repository, and a validation map for the year and
 * amount fields. init must run before any repository call, since both repositories are lateinit
 * and injected there. The draft, the stored data and the map are created on first access and
 * reused afterwards. Submission goes through the repository and reports back through the caller's
 * callbacks.
 */
package app.welnebex

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.extensions.listYears
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.WelneBexApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import java.math.BigDecimal
import javax.inject.Inject

class WelneBexViewModel @JvmOverloads constructor(application: Application = Application()) :
    BaseViewModel(application), HeaderView, DocumentDownloadHandler {

    /**
     * Filled by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    override lateinit var documentsRepository: DocumentsRepository
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_add_not_deducted)

    override fun computeTitle(): String = title

    /**
     * Falls back to DefaultBean.NULL while no bean has been set.
     */
    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL
    override var loadingState: MutableLiveData<Boolean> = loading
        private set

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun getWelneBexApplicationBean() : WelneBexApplicationBean? {
        // Creates an empty draft on the first call; returns null if the live data already holds a
        // bean of another type.
        if (applicationBeanLiveData.value == null) (applicationBeanLiveData as MutableLiveData<Any?>).value = WelneBexApplicationBean()
        return applicationBeanLiveData.value as? WelneBexApplicationBean
    }

    fun submitNotDeducted(welneBexApplicationBean: WelneBexApplicationBean, onStart: () -> Unit, onCompletion: (NotDeductedApplicationBean) -> Unit, onError: () -> Unit) {
        userRepository.postNotDeducted(onStart, welneBexApplicationBean) { applicationBean ->
            checkAction(bean = applicationBean) { submitNotDeducted(welneBexApplicationBean, onStart, onCompletion, onError) }
            when (applicationBean) {
                is NotDeductedApplicationBean -> onCompletion(applicationBean)
                is ErrorBean -> onError()
            }
        }
    }

    fun getMeProfile() : ProfileApplicationBean? = userRepository.getMeFromDB() as? ProfileApplicationBean

    fun getWelneBexLiveData(): LiveData<ApplicationBean> {
        // Reads the stored bean only while applicationBean3 is empty, so later calls return the
        // cached value; a bean of another type is stored as null.
        if (applicationBean3.value == null) applicationBean3.value = userRepository.getNotDeductedFromDB() as? NotDeductedApplicationBean
        return applicationBean3
    }

    override val errorMap: Map<Int, InputTextValidation>
        get() {
            // The map is built once and cached in errorMapLiveData. The year rule accepts only
            // text equal to one of the stored bean's years; with no stored bean, the list is
            // empty.
            if (errorMapLiveData.value == null) (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = mapOf(
                R.id.add_contribution_year to InputTextValidation(
                    ProductAppApplication.instance.getString(R.string.error_year)
                ) { charSequence, observableField, s ->
                    InputTextValidation.isInList(
                        list = (getWelneBexLiveData().value as? NotDeductedApplicationBean)?.listYears() ?: ArrayList(),
                        content = charSequence,
                        errorObservable = observableField,
                        errorString = s,
                        comparisonFunction = { item: Int, content: String -> item.toString() == content }
                    )
                },
                R.id.add_contribution_value to InputTextValidation(
                    ProductAppApplication.instance.getString(R.string.error_value_not_deducted)
                ) { sequence, errorObservable, errorString ->
                    // The digits are read as cents; the amount must be at least 1.00
                    val value = Regex("[\$€,.\\s]").replace(sequence, "").toBigDecimalOrNull() ?: BigDecimal.ZERO
                    // Example: "€ 1.234,56" becomes "123456", then 1234.56 after the division,
                    // which passes. "0,99" becomes 99, then 0.99, which fails. Text that does not
                    // parse counts as zero and also fails.
                    if (value
                            .setScale(2, BigDecimal.ROUND_DOWN)
                            .divide(BigDecimal(100), BigDecimal.ROUND_FLOOR) >= BigDecimal(1)
                    ) {
                        errorObservable.set(null)
                        true
                    } else {
                        errorObservable.set(errorString)
                        false
                    }
                }
            ).toMutableMap()
            return errorMapLiveData.value!!
        }
}
