/*
 * Backs the edit-contacts screen: it builds an edit request from the current user's address,
 * mailing address and contact info, provides field validators keyed by view id, and submits the
 * request through EditContactsRepository. init() must run first, because both repositories are
 * lateinit and only filled by injection. The request and the validator map are stored in
 * applicationBeanLiveData and errorMapLiveData, which come from BaseViewModel, so each is built
 * once and then reused. Nation, province and city lookups go to the LocationStore overloads, which
 * are wired to showLoading/hideLoading and errorLiveData.
 */
package app.editcontacts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.detail.cityValidation
import app.detail.countryValidation
import app.detail.emailValidation
import app.detail.phoneValidation
import app.detail.provinceValidation
import app.detail.zipValidation
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.HeaderView
import app.ui.base.LocationStore
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.EditContactsRequestApplicationBean
import it.melvaro.product.bean.application.request.EditContactsRequestObservable
import it.melvaro.product.repositories.EditContactsRepository
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.R
import javax.inject.Inject

/**
 * With no argument the default is a bare Application().
 */
class EditContactsViewModel(application: Application = Application()) : BaseViewModel(application),
    HeaderView, LocationStore {

    /**
     * Set by init() through the app component; reading it before init() throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var editContactsRepository: EditContactsRepository

    /**
     * Overrides LocationStore's repository, so the inherited load helpers use this injected
     * instance.
     */
    @Inject
    override lateinit var locationRepository: LocationRepository

    /**
     * Read once from resources when the object is created; computeTitle returns it unchanged.
     */
    private var title = ProductAppApplication.instance
        .getString(R.string.fragment_edit_contacts)

    private val nationList = MutableLiveData<NationsApplicationBean>()
    private val provinces = MutableLiveData<ProvincesApplicationBean>()
    /**
     * Backing store for cities2; the map is keyed by an Int.
     */
    private val cities = MutableLiveData<HashMap<Int, CitiesApplicationBean>>()

    fun submitEditContacts(
        onStart: () -> Unit,
        completion: (ProfileApplicationBean) -> Unit,
        onError: () -> Unit
    ) {
        // The request must already exist in applicationBeanLiveData, for example after reading
        // editContactsRequest; if it is still null the cast fails.
        editContactsRepository.putEditContactsRequest(
            { onStart() },
            applicationBeanLiveData.value as EditContactsRequestObservable
        ) { bean ->
            checkAction(bean = bean) {
                submitEditContacts(onStart, completion, onError)
            }
            // This check runs after checkAction. Only a ProfileApplicationBean counts as success;
            // a bean of any other type calls onError.
            when (bean) {
                is ProfileApplicationBean -> {
                    completion(bean)
                }
                else -> onError()
            }
        }
    }

    /**
     * Built lazily: the first read creates the request from the repository's user and stores it,
     * and later reads return the stored instance.
     */
    val editContactsRequest: EditContactsRequestObservable
        get() {
            if (applicationBeanLiveData.value == null) {
                val currentUser = editContactsRepository.getUser()

                // Gives the user a mailing address bean when none exists, so the request and the
                // mailing validators never receive null. This changes the user object that the
                // repository returned.
                if (currentUser.mailingAddressInfo == null) {
                    currentUser.mailingAddressInfo = AddressInfoBean()
                }

                (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value = EditContactsRequestObservable
                    .build(
                        EditContactsRequestApplicationBean(
                            currentUser.addressInfo,
                            currentUser.mailingAddressInfo,
                            currentUser.contactInfo,
                            null, null, null
                        )
                    )
            }
            return applicationBeanLiveData.value as EditContactsRequestObservable
        }

    /**
     * Passes errorLiveData and the loading show/hide callbacks to the LocationStore overload of
     * the same name; loadNations and loadProvinces below do the same.
     */
    fun loadCities(requestType: Int, provinceCode: String, completion: (ApplicationBean) -> Unit) {
        loadCities(
            requestType,
            provinceCode,
            errorLiveData,
            { showLoading() },
            { hideLoading() },
            completion
        )
    }

    fun loadNations(completion: (ApplicationBean) -> Unit) {
        loadNations(
            errorLiveData,
            { showLoading() },
            { hideLoading() },
            completion
        )
    }

    fun loadProvinces(completion: (ApplicationBean) -> Unit) {
        loadProvinces(
            errorLiveData,
            { showLoading() },
            { hideLoading() },
            completion
        )
    }

    /**
     * Reading this builds the request on first access, because it goes through
     * editContactsRequest.
     */
    override val applicationBean: ApplicationBean get() = editContactsRequest

    override fun computeTitle(): String {
        return title
    }

    override val nations: MutableLiveData<NationsApplicationBean>
        get() = nationList
    override val cities2: MutableLiveData<HashMap<Int, CitiesApplicationBean>>
        get() = cities
    override val provinces2: MutableLiveData<ProvincesApplicationBean>
        get() = provinces

    /**
     * Fills both lateinit repositories; it must run before any getter or submit call.
     */
    override fun init() {
        ProductAppApplication.instance
            .appComponent
            .inject(this)
    }

    override val errorMap: Map<Int, InputTextValidation>
        get() {
            // Built only on the first read. The address validators hold
            // editContactsRequest.addressInfo and mailingAddressInfo, so reading errorMap also
            // builds the request. Residential and mailing fields get separate validator instances,
            // and the mailing ones receive an extra true argument.
            if (errorMapLiveData.value == null) {
                (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = mapOf(
                    R.id.edit_contacts_country to countryValidation(
                        editContactsRequest.addressInfo
                    ),
                    R.id.edit_contacts_province to provinceValidation(
                        editContactsRequest.addressInfo
                    ),
                    R.id.edit_contacts_city to cityValidation(
                        1,
                        editContactsRequest.addressInfo
                    ),
                    R.id.edit_contacts_zip to zipValidation(),
                    R.id.edit_contacts_address to InputTextValidation(
                        ProductAppApplication.instance
                            .getString(R.string.error_edittext_address)
                    ),
                    R.id.edit_contacts_mailing_country to countryValidation(
                        editContactsRequest.mailingAddressInfo,
                        true
                    ),
                    R.id.edit_contacts_mailing_province to provinceValidation(
                        editContactsRequest.mailingAddressInfo,
                        true
                    ),
                    R.id.edit_contacts_mailing_city to cityValidation(
                        0,
                        editContactsRequest.mailingAddressInfo,
                        true
                    ),
                    R.id.edit_contacts_mailing_zip to zipValidation(),
                    R.id.edit_contacts_mailing_address to InputTextValidation(
                        ProductAppApplication.instance
                            .getString(R.string.error_edittext_address)
                    ),
                    R.id.edit_contacts_mobile to phoneValidation(),
                    R.id.edit_contacts_email to emailValidation(),
                    R.id.edit_contacts_phone to phoneValidation()
                )
            }
            // Not null at this point, because the branch above stored a map whenever the value was
            // null.
            return errorMapLiveData.value!!
        }

    companion object
}
