/*
 * Backs the job-editing screen: it loads the worker-type and job-sector enumerations, the nations
 * and provinces for the address, and an editable job bean built from the stored user profile.
 * Validators for the four input fields are keyed by view id and cached, and the worker and sector
 * validators check against whatever enumData holds when they run. The select methods copy the
 * chosen enumeration entry's code and description into the shared bean, and saveJob sends that
 * same bean instance. init must run before any repository is used, and applicationBean must be
 * read before saveJob is called.
 */
package app.editjob

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.detail.FieldValidators
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.HeaderView
import app.ui.base.LocationStore
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.JobInfo
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.EnumAB
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean
import it.melvaro.product.bean.db.basebean.EnumRM
import it.melvaro.product.repositories.EnumRepository
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.R

class EditJobViewModel
@JvmOverloads constructor(application: Application = Application()) : BaseViewModel(application), HeaderView, LocationStore {

    // These are lateinit, so reading one before it is assigned throws
    // UninitializedPropertyAccessException. init passes this instance to the app component's
    // inject and must run first.
    lateinit var profileEditRepositiory: ProfileEditRepositiory
    lateinit var enumerationRepository: EnumRepository
    override lateinit var locationRepository: LocationRepository

    override fun init() {
        val app = ProductAppApplication.instance
        app.appComponent.inject(this)
    }

    // Resolved once when the object is built, and computeTitle returns this same string every
    // time.
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_edit_job)

    override fun computeTitle(): String {
        return title
    }

    // LiveData holders that LocationStore requires. cities2 maps an Int key to a cities bean.
    override val nations = MutableLiveData<NationsApplicationBean>()
    override val provinces2 = MutableLiveData<ProvincesApplicationBean>()
    override val cities2 = MutableLiveData<HashMap<Int, CitiesApplicationBean>>()

    // Holds the latest enumeration response, which the validators and both select methods read.
    val enumData = MutableLiveData<ApplicationBean>()


    // Asks for the WORKER_TYPE and JOB_SECTOR enumerations together and shows loading when the
    // request starts. It returns enumData at once, before any result arrives, so callers should
    // observe it.
    fun loadEnums(completion: (Any?) -> Unit): MutableLiveData<ApplicationBean> {
        enumerationRepository.getEnum(listOf(EnumRM.Companion.JobInfoEnum.WORKER_TYPE, EnumRM.Companion.JobInfoEnum.JOB_SECTOR),
                { showLoading() }, {
            // The closure passed here repeats the whole request with the same completion.
            // completion is then called for every result that comes back.
            checkAction(enumData, bean = it) { loadEnums(completion) }
            completion(it)
        })
        return enumData
    }

    // Forwards to LocationStore's loader with this view model's error LiveData and loading
    // callbacks. requestProvinces works the same way.
    fun requestNations(completion: (ApplicationBean) -> Unit) {
        loadNations(errorLiveData, { showLoading() }, { hideLoading() }, completion)
    }

    fun requestProvinces(completion: (ApplicationBean) -> Unit) {
        loadProvinces(errorLiveData, { showLoading() }, { hideLoading() }, completion)
    }

    // Built on the first read from the profile's jobInfo, or from an empty JobInfo when that is
    // null. It is then cached, so every later read returns the same instance that the select
    // methods change.
    override val applicationBean: ApplicationBean get() {
        if (applicationBeanLiveData.value == null) {
            (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value =
                    EditUserJobInfoApplicationBean.build(profileEditRepositiory.user.jobInfo ?: JobInfo())
        }
        return applicationBeanLiveData.value!!
    }

    // Validators keyed by input view id, built once and cached in the live data.
    override val errorMap: Map<Int, InputTextValidation> get() {
        // Worker and sector validators read enumData when they run, not when built. Before enums
        // load they check against an empty list, and an entry with no description counts as "".
        // Country and province validators keep the address bean held when the map is first built.
        // The binding fills those two fields before it attaches their watchers, so each starts
        // from the address on file.
        if (errorMapLiveData.value == null) {
            (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value =
                    mapOf(
                            R.id.edit_job_worker to InputTextValidation(ProductAppApplication.instance.getString(R.string.error_worker)) { charSequence, observableField, s ->
                                InputTextValidation.isInList(
                                        (enumData.value as? EnumAB)?.map?.get(EnumRM.Companion.JobInfoEnum.WORKER_TYPE.type)?.map {
                                            it.description ?: ""
                                        } ?: arrayListOf()
                                        , charSequence, observableField, s) { value, content -> value == content }
                            },
                            R.id.edit_job_sector to InputTextValidation(ProductAppApplication.instance.getString(R.string.error_sector)) { charSequence, observableField, s ->
                                InputTextValidation.isInList(
                                        (enumData.value as? EnumAB)?.map?.get(EnumRM.Companion.JobInfoEnum.JOB_SECTOR.type)?.map {
                                            it.description ?: ""
                                        } ?: arrayListOf()
                                        , charSequence, observableField, s) { value, content -> value == content }
                            },
                            R.id.edit_job_country to FieldValidators.countryValidation(this,
                                    (applicationBean as? EditUserJobInfoApplicationBean)?.addressInfoBean
                                    ,
                                    false).also { it.getTextObservable().set((applicationBean as? EditUserJobInfoApplicationBean)?.addressInfoBean?.country) },
                            R.id.edit_job_province to FieldValidators.provinceValidation(this,
                                    (applicationBean as? EditUserJobInfoApplicationBean)?.addressInfoBean
                                    , false).also { it.getTextObservable().set((applicationBean as? EditUserJobInfoApplicationBean)?.addressInfoBean?.province) }
                    ).toMutableMap()
        }
        // The branch above has just filled the value when it was empty, so this line always
        // returns the cached map.
        return errorMapLiveData.value!!
    }


    // Reads the cached bean directly. If applicationBean was never read, the value is null and the
    // !! throws.
    fun saveJob(onStart: () -> Unit, completion: (ProfileApplicationBean) -> Unit, onError: () -> Unit) {

        profileEditRepositiory.putEditJob(
                { onStart() },
                (applicationBeanLiveData.value!! as EditUserJobInfoApplicationBean)) {
            // The retry closure calls saveJob again with the same three callbacks.
            checkAction(bean = it) { saveJob(onStart, completion, onError) }

            // Only a ProfileApplicationBean reaches completion. Any other result, such as an error
            // bean, calls onError.
            if (it is ProfileApplicationBean)
                completion(it)
            else
                onError()
        }

    }


    // Looks through the JOB_SECTOR entries for those whose description equals the argument, so a
    // null argument matches entries with a null description. If enums are not loaded, nothing
    // matches, or the bean's sector is null, nothing changes. When several entries match, each is
    // written in turn and the last one stays.
    fun selectSector(description: String?) {
        enumData.value?.let {
            if (it is EnumAB) {
                it.map?.get(EnumRM.Companion.JobInfoEnum.JOB_SECTOR.type)?.forEach {
                    if (it.description == description) {
                        applicationBean.let { applicationBean ->
                            (applicationBean as? EditUserJobInfoApplicationBean)?.sector?.let { sector ->
                                sector.code = it.code
                                sector.description = it.description

                            }

                        }

                    }

                }
            }

        }
    }

    // Same matching as selectSector, applied to WORKER_TYPE entries and the bean's worker field.
    fun selectWorker(description: String?) {
        enumData.value?.let {
            if (it is EnumAB) {
                it.map?.get(EnumRM.Companion.JobInfoEnum.WORKER_TYPE.type)?.forEach {
                    if (it.description == description)
                        applicationBean.let { applicationBean ->
                            (applicationBean as? EditUserJobInfoApplicationBean)?.worker?.let { worker ->
                                worker.code = it.code
                                worker.description = it.description

                            }

                        }
                }
            }

        }

    }



}
