/*
 * Holds the beneficiary list being edited as a TreeMap of SortKey to beneficiaries, built from the
 * application bean held in applicationBean3 and cached in beneficiariesByOrder. getBeneficiaries
 * fills applicationBean3 from the database, and getBeneficiariesMap groups it once. After that,
 * updateBeneficiary and removeLegitimateHeirEntry change the map in place and keep the adapter's
 * groups in step. validate, canAddBeneficiary and the heir checks read that same map against
 * configuration rules, and saveBeneficiaries sends it to the repository.
 */
package beneficiaries

import android.app.Application
import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiEndpoint
import app.extensions.groupBeneficiariesByOrder
import app.format.AppTextUtils
import app.storage.ContributionEnums as Navigation
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentDownloadHandler
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean.Companion.ValidationErrorEnum
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.TreeMap
import javax.inject.Inject

class BeneficiariesEditViewModel(
            application: Application = Application()
) : AppViewModel(application), DocumentDownloadHandler {

    @Inject
    lateinit var beneficiariesRepository: BeneficiariesRepository

    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    /**
     * Read once at construction, so computeTitle always returns this string.
     */
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_beneficiaries_edit_list_title)

    /**
     * The same LiveData object as loading, so loadingState reports the base loading state.
     */
    private var validLiveData = loading

    /**
     * Null until getBeneficiariesMap first builds it from applicationBean3, then reused, so later
     * edits to the bean are not regrouped.
     */
    private val beneficiariesByOrder = MutableLiveData<TreeMap<app.extensions.SortKey, MutableList<IBeneficiary>>>()

    override fun computeTitle() = title

    override val loadingState get() = validLiveData

    override fun init() {
        // Must run before either repository is touched, since both are lateinit and would throw if
        // read uninjected.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun uploadBeneficiary(context: Context,
                          beneficiaryApplicationBean: BeneficiaryApplicationBean,
                          onComplete: () -> Unit = {}) {
        // Runs only when loading holds exactly false; a null value also skips the download.
        if (loading.value == false) {
            val documentItemApplicationBean = DocumentItemApplicationBean()
            documentItemApplicationBean.mimeType = DocumentItemRealmBean.MIMETYPE.PDF.type
            documentItemApplicationBean.type = "VB"
            documentItemApplicationBean.barcode = beneficiaryApplicationBean.barcode
            documentItemApplicationBean.docSection = DocumentItemRealmBean.DOCSECTION.ME.type
            // The loading indicator is shown before the request, and hideLoading runs before
            // onComplete when it finishes.
            getDocument(documentItemApplicationBean, context, { showLoading() }, { hideLoading(); onComplete() })
        }
    }

    fun buildBeneficiaryUpload(): DocumentToUploadAB {
        val config = configurationRepository.getConfigurationFromDb()
        val documentsToUpload = mutableListOf<DocumentItemToUploadAB>()
        // Each configured upload type becomes one entry; if the configuration or any link in this
        // chain is null, the list stays empty.
        config?.serviceDescriptorsMap?.beneficiary?.uploadTypes?.forEach { type ->
            val name = AppTextUtils.getResourceString("document_upload_type", "${type}_ben") ?: AppTextUtils.getResourceString("document_upload_type", type)
            documentsToUpload.add(DocumentItemToUploadAB(name, null, null, type, null, false))
        }
        return DocumentToUploadAB(ProductAppApplication.instance.getString(R.string.beneficiary_upload_title),
                                  ProductAppApplication.instance.getString(R.string.beneficiary_upload_desc),
                                  ProductAppApplication.instance.getString(R.string.upload_documents),
                                  ApiEndpoint.BENEFICIARIES_UPLOAD,
                                  null,
                                  documentsToUpload)
    }

    fun navigateToBeneficiary(fragment: BaseSecureFragment<*>, iBeneficiary: IBeneficiary,
                              navigationItem: Navigation.NavigationItem) {
        // Only Parcelable beneficiaries are attached as an extra. If the navigation map has no
        // intent for the item, the extra is dropped, but navigation still happens.
        if (iBeneficiary is Parcelable) {
            NavigationManager.navigationMap[navigationItem]?.intent?.putExtra(NavigationManager.ExtraKeyDefaults.extraKey,
                                                                             iBeneficiary)
        }
        goTo(fragment, navigationItem)
    }

    fun hasLegitimateHeir(): Boolean {
        // The non-local return ends the scan at the first heir. A null map or a map with no heir
        // gives false.
        return getBeneficiariesMap()?.let { beneficiariesMap ->
            beneficiariesMap.forEach { (_, beneficiaries) ->
                beneficiaries.forEach { beneficiary ->
                    if (beneficiary.isLegitimateHeir == true) {
                        return true
                    }
                }
            }
            false
        } ?: false
    }

    fun allAreLegitimateHeirs(): Boolean {
        // A null isLegitimateHeir counts as not an heir. A null or empty map gives true, since no
        // entry disproves it.
        return getBeneficiariesMap()?.let { beneficiariesMap ->
            beneficiariesMap.forEach { (_, beneficiaries) ->
                beneficiaries.forEach { beneficiary ->
                    if (beneficiary.isLegitimateHeir != true) {
                        return false
                    }
                }
            }
            true
        } ?: true
    }

    fun saveBeneficiaries(onStart: () -> Unit,
                          completion: (beneficiaryApplicationBean: BeneficiaryApplicationBean) -> Unit,
                          onError: () -> Unit) {
        // With no map, nothing is sent and none of the callbacks run.
        getBeneficiariesMap()?.let { map ->
            beneficiariesRepository.putBeneficiaries(onStart = {
                onStart()
            }, completion = { response ->
                checkAction(bean = response,
                                      retry = {
                                          saveBeneficiaries(onStart = onStart,
                                                            completion = completion,
                                                            onError = onError)
                                      })
                if (response is BeneficiaryApplicationBean) {
                    completion(response)
                } else if (response is ErrorBean) {
                    onError()
                }
            }, beneficiaryMap = map as TreeMap<app.extensions.SortKey, List<IBeneficiary>>)
        }
    }

    fun removeLegitimateHeirEntry(beneficiariesEditListAdapter: BeneficiaryAdapter) {
        // If several heir entries exist, the last one scanned wins, because each match overwrites
        // these three values.
        var order: Int? = null
        var item: Int? = null
        var section: app.extensions.SortKey? = null
        getBeneficiariesMap()?.forEach { (s, list) ->
            list.forEachIndexed { index, beneficiary ->
                if (beneficiary.isLegitimateHeir == true) {
                    order = s?.order ?: 1
                    section = s
                    item = index
                }
            }
        }
        // order is only used as a found flag. For example, an heir at index 0 of section (1,
        // subtype) is removed, and the section is dropped if that leaves it empty.
        if (order != null && section != null) {
            getBeneficiariesMap()?.let {
                it[section]?.let { list ->
                    list.removeAt(item!!)
                }
            }
            val remove = getBeneficiariesMap()?.let {
                it[section]?.let { list ->
                    list.isEmpty()
                }
            } == true
            // An emptied section is removed from both the map and the adapter, so neither shows an
            // empty group.
            if (remove) {
                getBeneficiariesMap()?.let {
                    it.remove(section)
                }
                beneficiariesEditListAdapter.removeEmptyGroup(section!!)
            }
        }
    }

    fun updateBeneficiary(beneficiariesEditListAdapter: BeneficiaryAdapter, iBeneficiary: IBeneficiary) {
        // The heir placeholder is taken out before the real beneficiary is merged, whenever
        // configuration allows heir beneficiaries.
        if (configurationRepository.isHeirBeneficiaryAllowed()) {
            removeLegitimateHeirEntry(beneficiariesEditListAdapter)
        }
        var replaced = false
        var previousItem: Int? = null
        var previousSection: app.extensions.SortKey? = null
        // Entries are matched by uuid. The same order with no deletion replaces the entry in
        // place. A changed order or a deletion marks the old position for removal instead.
        getBeneficiariesMap()?.forEach { (sortKey, beneficiaries) ->
            beneficiaries.forEachIndexed { index, beneficiary ->
                if (beneficiary.uuid == iBeneficiary.uuid) {
                    if (beneficiary.order == iBeneficiary.order) {
                        if (!iBeneficiary.deleted) {
                            beneficiaries[index] = iBeneficiary
                            replaced = true
                        } else {
                            previousSection = sortKey
                            previousItem = index
                        }
                    } else {
                        previousSection = sortKey
                        previousItem = index
                    }
                }
            }
        }
        if (previousItem != null && previousSection != null && getBeneficiariesMap() != null) {
            getBeneficiariesMap()!![previousSection]?.let { list ->
                list.removeAt(previousItem!!)
                if (list.size == 0) {
                    beneficiariesEditListAdapter.removeEmptyGroup(previousSection!!)
                }
            }
        }
        // Example: a beneficiary moved from order 1 to order 2 was removed from section 1 above
        // and is now appended to the (2, subtype) section. A missing order falls back to 1.
        if (!replaced && !iBeneficiary.deleted) {
            val section = app.extensions.SortKey(iBeneficiary.order ?: 1, iBeneficiary.subtype)
            val sectionList = getBeneficiariesMap()?.let { beneficiariesMap ->
                beneficiariesMap[section]
            }
            if (sectionList != null) {
                (sectionList as MutableList).add(iBeneficiary)
            }
            // If the section exists, the map's list, already extended, is passed on. Otherwise a
            // new one-item list goes only to the adapter's putGroup.
            beneficiariesEditListAdapter.putGroup(section, (sectionList ?: mutableListOf<IBeneficiary>(iBeneficiary)))
        }
    }

    fun getBeneficiaries(): LiveData<ApplicationBean> {
        // Loads from the database only on the first call; later calls return the cached LiveData.
        if (applicationBean3.value == null) {
            var beneficiaryApplicationBean = beneficiariesRepository.getBeneficiariesFromDB()
            // When both person lists are null or empty and configuration asks to show the heir, a
            // single legitimate-heir natural person is seeded. A null bean stays null.
            if (beneficiaryApplicationBean?.legalPersons.isNullOrEmpty() && beneficiaryApplicationBean?.naturalPersons.isNullOrEmpty()
                && configurationRepository.showLegitimateHeir() == true) {
                beneficiaryApplicationBean?.naturalPersons = mutableListOf(NaturalPerson.buildLegitimateHeir())
            }
            applicationBean3.value = beneficiaryApplicationBean
        }
        return applicationBean3
    }

    fun getBeneficiariesMap(): TreeMap<app.extensions.SortKey, MutableList<IBeneficiary>>? {
        // Stays null, and is retried on the next call, while applicationBean3 holds no
        // BeneficiaryApplicationBean.
        if (beneficiariesByOrder.value == null) {
            beneficiariesByOrder.value = (applicationBean3.value as? BeneficiaryApplicationBean)?.let {
                it.groupBeneficiariesByOrder() as TreeMap<app.extensions.SortKey, MutableList<IBeneficiary>>
            }
        }
        return beneficiariesByOrder.value
    }

    fun validate(): ValidationErrorEnum? {

        val beneficiariesMap = getBeneficiariesMap()
        if ((beneficiariesMap == null || beneficiariesMap.isEmpty()) && !configurationRepository.isEmptyBeneficiaryAllowed()) {
            return ValidationErrorEnum.EMPTY_ERROR
        }
        // Fails when neither heir setting is allowed and every entry is an heir. An empty map that
        // passed the first check also fails here, because allAreLegitimateHeirs is true when
        // empty.
        if (!configurationRepository.isHeirBeneficiaryAllowed() && !configurationRepository.isHeirPercentageBeneficiaryAllowed() && allAreLegitimateHeirs()) {
            return ValidationErrorEnum.LEGITIMATE_HEIR_ERROR
        }

        // The section order each next section is expected to have, starting at 1.
        var order = 1
        beneficiariesMap?.forEach { (section, beneficiaryList) ->

            var sum = BigDecimal.ZERO
            // Sections must follow one another in order, unless only a single order is allowed
            if (configurationRepository.getMaxOrderAllowed() != 1 || order != 1) {
                if ((section?.order ?: 1) != order) {
                    return ValidationErrorEnum.ORDER_ERROR
                }
                order++
            }
            beneficiaryList.forEach { beneficiary ->
                val percentage = beneficiary.percentage ?: BigDecimal.ONE
                sum = sum.add(percentage)
            }
            // Each section must total one at three decimals. For example, 0.3333 + 0.3333 + 0.3334
            // gives 1.000 and passes, while three shares of 0.333 give 0.999 and fail.
            if (sum.setScale(3, RoundingMode.HALF_UP) != BigDecimal.ONE.setScale(3)) {
                return ValidationErrorEnum.PERCENTAGE_ERROR
            }

        }
        // A null result means every check passed.
        return null
    }

    fun isBarcodeMissing(): Boolean {
        val barcode = (applicationBean3.value as? BeneficiaryApplicationBean)?.barcode
        // A null or whitespace-only barcode counts as missing.
        return barcode == null || barcode.isBlank()
    }

    fun canAddBeneficiary(): Boolean {
        val maxBeneficiaryAllowed = configurationRepository.getMaxBeneficiaryAllowed()
        // A negative maximum means there is no limit.
        if (maxBeneficiaryAllowed < 0) {
            return true
        }
        var count = 0
        getBeneficiariesMap()?.forEach {
            count += it.value.count()
        }
        // Counts entries across all sections, and the limit is strict: a maximum of 3 with 3
        // entries present returns false.
        return maxBeneficiaryAllowed > count
    }
}
