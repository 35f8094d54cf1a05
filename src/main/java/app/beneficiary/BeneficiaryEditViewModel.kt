/*
 * Backs a beneficiary edit screen. It takes the beneficiary placed in originalApplicationBean and,
 * on first read, wraps a natural or legal person into its observable form, caching it in
 * applicationBeanLiveData. From that observable it builds the validators for the residence and
 * contact fields once, pre-filled with the stored address. It maps the edited observable back to a
 * plain IBeneficiary through the configured mapper. Nation, province and city loads go to the
 * inherited location logic with the loading indicator around them and errorLiveData as the error
 * sink.
 */
package app.beneficiary

import android.app.Application
import android.text.Spannable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.detail.FieldValidators
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import app.ui.base.LocationStore
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.IBeneficiaryObservable
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.LegalPersonObservable
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.bean.application.NaturalPersonObservable
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.mapper.ApplicationMapper
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.R

public abstract class BeneficiaryEditViewModel<T : IBeneficiaryObservable>(
    application: Application = Application()
) : BaseViewModel(application),
    LocationStore,
    HeaderView {

    /**
     * Must be assigned before any load method runs; reading it earlier throws
     * UninitializedPropertyAccessException, as with any lateinit property.
     */
    override lateinit var locationRepository: LocationRepository

    /**
     * Resolved once, when the view model is built, from the application-wide instance rather than
     * the Application passed in; computeTitle returns this same string every time.
     */
    private val title = ProductAppApplication.instance
        .getString(R.string.fragment_beneficiaries_edit_title)

    override val nations = MutableLiveData<NationsApplicationBean>()
    override val provinces2 = MutableLiveData<ProvincesApplicationBean>()
    /**
     * cities2 holds one CitiesApplicationBean per Int key; loadCities receives such a key together
     * with a province code, and the city validator below is built with key 0.
     */
    override val cities2 = MutableLiveData<HashMap<Int, CitiesApplicationBean>>()

    /**
     * The beneficiary handed to the screen, before it is wrapped into its observable form.
     */
    val originalApplicationBean = MutableLiveData<IBeneficiary>()

    override fun computeTitle(): String = title

    /**
     * This override and the ones for loadProvinces, loadCities and handleResult pass their
     * arguments unchanged to the inherited implementation.
     */
    override fun loadNations(
        errorData: MutableLiveData<ErrorBean>,
        onStart: () -> Unit,
        onFinish: () -> Unit,
        onSuccess: (ApplicationBean) -> Unit
    ) = super.loadNations(errorData, onStart, onFinish, onSuccess)

    override fun loadProvinces(
        errorData: MutableLiveData<ErrorBean>,
        onStart: () -> Unit,
        onFinish: () -> Unit,
        onSuccess: (ApplicationBean) -> Unit
    ) = super.loadProvinces(errorData, onStart, onFinish, onSuccess)

    override fun loadCities(
        key: Int,
        code: String,
        errorData: MutableLiveData<ErrorBean>,
        onStart: () -> Unit,
        onFinish: () -> Unit,
        onSuccess: (ApplicationBean) -> Unit
    ) = super.loadCities(key, code, errorData, onStart, onFinish, onSuccess)

    override fun handleResult(
        data: LiveData<*>,
        errorData: MutableLiveData<ErrorBean>,
        value: Any,
        onSuccess: (ApplicationBean) -> Unit,
        onError: () -> Unit
    ) = super.handleResult(data, errorData, value, onSuccess, onError)


    // Lazily wraps the edited bean into its observable form on first access.
    public open val beneficiaryObservable: T?
        get() {
            // The observable is built only while applicationBeanLiveData is empty, so once it
            // exists, later changes to originalApplicationBean are ignored. A missing bean, or one
            // that is neither NaturalPerson nor LegalPerson, stores null, and the next read tries
            // again. If the live data is not a MutableLiveData, the safe cast yields null and
            // nothing is stored.
            if (applicationBeanLiveData.value == null) {
                (applicationBeanLiveData as? MutableLiveData<ApplicationBean?>)?.value =
                    when (val value = originalApplicationBean.value) {
                        is NaturalPerson -> NaturalPersonObservable.build(value)
                        is LegalPerson -> LegalPersonObservable.build(value)
                        else -> null
                    }
            }
            // Null when nothing could be built.
            return applicationBeanLiveData.value as? T
        }

    /**
     * Casts without a null check, so reading this before originalApplicationBean holds a natural
     * or legal person throws.
     */
    override val applicationBean: ApplicationBean get() = beneficiaryObservable as ApplicationBean

    // Builds the field validations once and caches them in the live data.
    override val errorMap: Map<Int, InputTextValidation> get() {
        // The map is built once. Later changes to the configuration flag or to the observable's
        // address are not picked up, because the validators keep the values read here. The cast to
        // MutableLiveData throws if the live data is not mutable. The binding fills the residence
        // fields before it attaches the validators' watchers, so those validators start from the
        // address the beneficiary holds.
        if (errorMapLiveData.value == null) {
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = mapOf(
                R.id.edit_beneficiary_nation to FieldValidators.country(
                    this,
                    beneficiaryObservable?.address,
                    !configurationRepository.isBeneficiaryResidenceMondatory()
                ).also { it.getTextObservable().set(beneficiaryObservable?.address?.country) },
                R.id.edit_beneficiary_province to FieldValidators.province(
                    this,
                    beneficiaryObservable?.address,
                    !configurationRepository.isBeneficiaryResidenceMondatory()
                ).also { it.getTextObservable().set(beneficiaryObservable?.address?.province) },
                R.id.edit_beneficiary_city to FieldValidators.city(
                    this,
                    0,
                    beneficiaryObservable?.address,
                    !configurationRepository.isBeneficiaryResidenceMondatory()
                ).also { it.getTextObservable().set(beneficiaryObservable?.address?.city) },
                R.id.edit_beneficiary_zip to FieldValidators.zip(
                    !configurationRepository.isBeneficiaryResidenceMondatory()
                ).also { it.getTextObservable().set(beneficiaryObservable?.address?.zipCode) },
                R.id.edit_beneficiary_address to InputTextValidation(
                    ProductAppApplication.instance.getString(R.string.error_edittext_address),
                    !configurationRepository.isBeneficiaryResidenceMondatory()
                ).also { it.getTextObservable().set(beneficiaryObservable?.address?.address) },
                R.id.edit_beneficiary_mobile to FieldValidators.phoneOrMobile(),
                R.id.edit_beneficiary_phone to FieldValidators.phoneOrMobile(),
                R.id.edit_beneficiary_email to FieldValidators.email()
            )
        }
        // Non-null here because the branch above has just filled the live data whenever it was
        // empty.
        return errorMapLiveData.value!!
    }

    public val beneficiary: IBeneficiary?
        get() = beneficiaryObservable?.let {
            // Each read runs the mapping again with the mapper chosen by the configuration. The
            // result is null when there is no observable or when the mapped value is not an
            // IBeneficiary.
            ApplicationMapper.map(configurationRepository.applicationMapper, it)
        } as? IBeneficiary

    /**
     * Both values are read from the configuration repository on every call, not cached.
     */
    public fun getMaxOrder(): Int = configurationRepository.getMaxOrderAllowed()
    public fun isIntPercentage(): Boolean = configurationRepository.isBeneficiaryIntPercentage()

    /**
     * Each of these three loaders shows the loading indicator when the request starts and hides it
     * when it finishes. Each hands errorLiveData as the error sink and passes the loaded bean to
     * completion.
     */
    public fun loadProvinces(completion: (ApplicationBean) -> Unit) {
        loadNations(
            errorLiveData,
            onStart = { showLoading() },
            onFinish = { hideLoading() },
            onSuccess = completion
        )
    }

    public fun loadCountries(completion: (ApplicationBean) -> Unit) {
        loadProvinces(
            errorLiveData,
            onStart = { showLoading() },
            onFinish = { hideLoading() },
            onSuccess = completion
        )
    }

    /**
     * key and provinceCode go through unchanged to the inherited loadCities.
     */
    public fun loadCities(
        key: Int,
        provinceCode: String,
        completion: (ApplicationBean) -> Unit
    ) {
        loadCities(
            key,
            provinceCode,
            errorLiveData,
            onStart = { showLoading() },
            onFinish = { hideLoading() },
            onSuccess = completion
        )
    }

    /**
     * Like the location overrides, both header methods pass their arguments unchanged to the
     * inherited implementation.
     */
    override fun updateHeader(
        fragment: HeaderFragment?,
        videoId: String?,
        watchUrl: String?,
        description: Spannable?
    ) = super.updateHeader(fragment, videoId, watchUrl, description)

    override fun updateHeaderWithLink(
        fragment: HeaderFragment?,
        videoId: String?,
        watchUrl: String?,
        linkUrl: String?,
        description: Spannable?
    ) = super.updateHeaderWithLink(fragment, videoId, watchUrl, linkUrl, description)

    public companion object
}
