/*
 * Backs the screen for adding a productivity bonus request. getBonusLiveData fills a LiveData with
 * the existing bonus, first from the local store and then from the network. That bonus supplies
 * the years the year field may take. The request being edited lives in the base class's
 * applicationBeanLiveData and is created on first use. errorMap builds the year and amount
 * validators once, and postBonus sends the request, routing the result to success or error
 * callbacks. The injected repositories are set in init(), which must run before any method that
 * touches userRepository.
 */
package app.addbonus

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import app.extensions.listYears
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import java.math.BigDecimal
import javax.inject.Inject
import app.ui.InputTextValidation

class AddProductivityBonusViewModel(application: Application = Application()) : BaseViewModel(application),
        HeaderView, DocumentDownloadHandler {
    /**
     * Read once at construction from the application's resources and returned as-is by
     * computeTitle.
     */
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_add_productivity_bonus)
    private val bonusMutableLiveData = MutableLiveData<ApplicationBean>()
    /**
     * Both lateinit fields are filled by the inject call in init(). Reading either before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject override lateinit var documentsRepository: DocumentsRepository
    @Inject lateinit var userRepository: UserRepository

    fun getBonusLiveData(): LiveData<ApplicationBean> {
        // The bonus is loaded from the database, then from the network, only while the LiveData is
        // empty. A record that is not a ProductivityBonusApplicationBean becomes null, so the next
        // call queries again.
        if(bonusMutableLiveData.value == null) {
            bonusMutableLiveData.value = userRepository.getBonusFromDB() as? ProductivityBonusApplicationBean
            // The network result overwrites the stored value only when it is a
            // ProductivityBonusApplicationBean. Any other result leaves the local value, which may
            // still be null.
            userRepository.getBonus { (it as? ProductivityBonusApplicationBean)?.let(bonusMutableLiveData::setValue) }
        }
        return bonusMutableLiveData
    }

    fun getAddBonusRequest(): AddProductivityBonusApplicationBean? {
        // The first call puts an empty request into the shared applicationBeanLiveData, and later
        // calls reuse it. The cast assumes the base class holds a MutableLiveData.
        if(applicationBeanLiveData.value == null)
            (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value = AddProductivityBonusApplicationBean()
        // Returns null when the LiveData already holds some other ApplicationBean type.
        return applicationBeanLiveData.value as? AddProductivityBonusApplicationBean
    }

    fun getProfile(): ProfileApplicationBean? {
        return userRepository.getMeFromDB() as? ProfileApplicationBean
    }

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * The !! throws when getAddBonusRequest returns null, that is, when the LiveData holds a bean
     * of another type.
     */
    override val applicationBean: ApplicationBean
        get() = getAddBonusRequest()!!

    override val errorMap: Map<Int, InputTextValidation>
        get() {
        // The map is built only on the first read. The year validator accepts a value only if it
        // matches, as text, one of the years listed by the loaded bonus. If the bonus is missing
        // or is not a NotDeductedApplicationBean, the list is empty and every year fails. Calling
        // getBonusLiveData from inside the validator can itself start a load when the LiveData is
        // still empty.
        if (errorMapLiveData.value == null) {
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value =
                    mapOf(
                            R.id.add_bonus_year to InputTextValidation(
                                    ProductAppApplication.instance.getString(R.string.error_year)
                            ) { cS, errorObservable, errorString ->
                                InputTextValidation.isInList(
                                        getBonusLiveData().value?.let { (it as? NotDeductedApplicationBean)?.listYears() }
                                                ?: ArrayList(), cS, errorObservable, errorString
                                ) { year, type: String -> year.toString() == type }
                            },
                            R.id.add_bonus_value to InputTextValidation(
                                    ProductAppApplication.instance.getString(R.string.error_value_not_deducted)
                            ) { cS, errorObservable, errorString ->
                                // Symbols and separators are stripped, so the digits are read as cents; at least 1 is required
                                val value = Regex("[\$\u20ac,.\\s]").replace(cS, "")
                                val bigDecimalValue = value.toBigDecimalOrNull() ?: BigDecimal.ZERO
                                // Worked examples: "€1,00" becomes "100", which gives 100.00 / 100
                                // = 1.00 and passes. "0,99" becomes "099", which gives 0.99 and
                                // fails. Text with no digits falls back to zero and fails.
                                if (bigDecimalValue.setScale(2, BigDecimal.ROUND_DOWN).divide(BigDecimal(100), 3).compareTo(BigDecimal.ONE) >= 0) {
                                    errorObservable.set(null)
                                    true
                                } else {
                                    errorObservable.set(errorString)
                                    false
                                }
                            }
                    ).toMutableMap()
        }
        // Returns the stored map, whether it was built above or set earlier by other code.
        return errorMapLiveData.value as Map<Int, InputTextValidation>
    }

    fun postBonus(addProductivityBonusApplicationBean: AddProductivityBonusApplicationBean, onStart:() -> Unit, onCompletion:(ProductivityBonusApplicationBean) -> Unit, onError: () -> Unit) {
        // onStart is passed through to the repository, and the lambda below receives the response
        // bean.
        userRepository.postProductivityBonus(onStart, addProductivityBonusApplicationBean, {
            // checkAction gets a retry that reissues the same request with the same callbacks. A
            // retry therefore runs onStart again and may deliver onCompletion or onError once
            // more.
            checkAction( bean = it, retry = {
                postBonus(addProductivityBonusApplicationBean, onStart, onCompletion, onError)
            })
            (it as? ProductivityBonusApplicationBean)?.let(onCompletion) ?: (it as? ErrorBean)?.run { onError() }
        })
    }

    /**
     * Exposes the base class's loading flag under the name required by the implemented interfaces.
     */
    override val loadingState: MutableLiveData<Boolean>
        get() = loading
}
