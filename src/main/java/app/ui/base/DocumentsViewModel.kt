/*
 * Abstract view model behind a document list screen; subclasses pick the document section and the
 * API endpoint it loads from. After init() injects the repository, loadDocuments fetches the
 * section's documents through the repository, toggling the shared loading flag, and keeps the
 * result in applicationBean3. filterDocuments replaces that result with a filtered one.
 * setupRecyclerView must install the DocumentListAdapter before showDocuments runs, because
 * showDocuments casts the list's adapter to that class to fill it. Only on first display, or while
 * loading, does it also derive the year list, the selected year and the type groups.
 */
package app.ui.base

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiEndpoint
import app.format.AppTextUtils
import app.resources3.ViewIds
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean.DOCSECTION
import it.melvaro.product.repositories.DocumentsRepository
import document2.DocumentListAdapter
import document2.DocumentsFilterHolderBean
import it.melvaro.product.R

/**
 * Subclasses supply getDocSectionType and getDocumentsSource; those two values decide which
 * documents loadDocuments asks for.
 */
abstract class DocumentsViewModel(application: Application = Application()) : AppViewModel(application), HeaderView,
    DocumentDownloadHandler {
        
    /**
     * Assigned by the injection in init(), so repository-backed methods called before init() throw
     * UninitializedPropertyAccessException.
     */
    override lateinit var documentsRepository: DocumentsRepository

    /**
     * Read once at construction and returned unchanged by computeTitle.
     */
    private var title =
        ProductAppApplication.instance
            .getString(R.string.fragment_document_title)


    /**
     * The base loading LiveData, the one the download handler checks.
     */
    override val loadingState: MutableLiveData<Boolean> = loading

    /**
     * Set by showDocuments to the last entry of the extracted year list.
     */
    val selectedYear: MutableLiveData<Int> =
        MutableLiveData()

    val yearList: MutableLiveData<List<Int>> = MutableLiveData()

    /**
     * Maps a display group label to the raw type keys in that group, as built by buildTypeMap.
     */
    val sectionTypes: MutableLiveData<Map<String, List<String>>> =
        MutableLiveData()

    val selectedType: MutableLiveData<String> =
        MutableLiveData()

    /**
     * Keyed by a DOCSECTION type string, holding each section's chosen year and type text.
     */
    val filters: MutableMap<String, DocumentsFilterHolderBean> = mutableMapOf()

    init {
        // Runs in the constructor, so every section has a default entry before any setFilter call.
        initFilters()
    }

    fun extractYears(documentItemApplicationBeanList: List<DocumentItemApplicationBean>): List<Int> {
        return documentsRepository.getYearList(documentItemApplicationBeanList)
    }

    /**
     * Returns null when no year is selected. The wildcard text is shown only when the selection
     * equals the last year in yearList; a selection of 2022 with a different last entry gives
     * "2022".
     */
    fun formatSelectedYear(resources: Resources): String? {
        return selectedYear.value?.let { selectedYear ->
            if (selectedYear == yearList.value?.last())
                resources.getString(R.string.fragment_operation_year_wildcard)
            else
                selectedYear.toString()
        }
    }

    fun initFilters(): MutableMap<String, DocumentsFilterHolderBean> {
        // All four sections get the same defaults, wildcard year and "all" type. A repeat call
        // resets them in place and returns the same map instance.
        filters[DOCSECTION.ME.type] =
            DocumentsFilterHolderBean(
                dateValue = ProductAppApplication.instance
                    .getString(R.string.fragment_operation_year_wildcard),
                typeValue = ProductAppApplication.instance
                    .getString(R.string.document_type_all)
            )

        filters[DOCSECTION.MODULES.type] =
            DocumentsFilterHolderBean(
                dateValue = ProductAppApplication.instance
                    .getString(R.string.fragment_operation_year_wildcard),
                typeValue = ProductAppApplication.instance
                    .getString(R.string.document_type_all)
            )

        filters[DOCSECTION.REPORTS.type] =
            DocumentsFilterHolderBean(
                dateValue = ProductAppApplication.instance
                    .getString(R.string.fragment_operation_year_wildcard),
                typeValue = ProductAppApplication.instance
                    .getString(R.string.document_type_all)
            )

        filters[DOCSECTION.INFO.type] =
            DocumentsFilterHolderBean(
                dateValue = ProductAppApplication.instance
                    .getString(R.string.fragment_operation_year_wildcard),
                typeValue = ProductAppApplication.instance
                    .getString(R.string.document_type_all)
            )

        return filters
    }

    /**
     * Does nothing when the fragment has no view or its activity is not a BaseActivity. A tap on a
     * row downloads that document and shows the loading state until it ends.
     */
    fun setupRecyclerView(fragment: BaseSecureFragment<*>) {
        fragment.view?.let { view ->
            (fragment.activity as? BaseActivity<*>)?.let { activity ->
                view.findViewById<RecyclerView>(ViewIds.documents_list).adapter =
                    DocumentListAdapter(
                        activity,
                        arrayListOf()
                    ) { documentApplicationBean ->
                        getDocument(
                            documentApplicationBean,
                            view.context,
                            { showLoading() },
                            { hideLoading() }
                        )
                    }

                // Draws a vertical divider between rows.
                view.findViewById<RecyclerView>(ViewIds.documents_list)
                    .addItemDecoration(
                        DividerItemDecoration(
                            view.context,
                            DividerItemDecoration.VERTICAL
                        )
                    )
            }
        }

    }

    fun setFilter(docSection: String, year: String, type: String) {
        // Replaces the section's whole entry; year and type are stored as display strings.
        filters[docSection] = DocumentsFilterHolderBean(year, type)
    }

    override fun computeTitle(): String = title

    fun showDocuments(
        view: View,
        documentItemApplicationBeanList: List<DocumentItemApplicationBean>
    ) {
        // An empty list shows the no-data container; a non-empty one hides it and the message
        // text.
        if (documentItemApplicationBeanList.isEmpty()) {
            view.findViewById<LinearLayout>(ViewIds.nodata_container).visibility =
                View.VISIBLE
        } else {
            view.findViewById<LinearLayout>(ViewIds.nodata_container).visibility =
                View.GONE
            view.findViewById<TextView>(ViewIds.message_text).visibility = View.GONE
        }
        (view.findViewById<RecyclerView>(ViewIds.documents_list).adapter as DocumentListAdapter).replaceDocuments(
            documentItemApplicationBeanList
        )
        // groupBy keeps first-appearance order, so these are the distinct sections in list order.
        val sections =
            documentItemApplicationBeanList.groupBy { it.docSection }.keys


        // Outside the first display or a running load, the existing year list and selection are
        // kept, so showing a filtered list does not rebuild them.
        if (yearList.value == null || loading.value == true) {
            if (documentItemApplicationBeanList.isNotEmpty()) {
                val years = extractYears(documentItemApplicationBeanList)
                if (years.isNotEmpty()) {
                    yearList.value = years
                    // The default is the last extracted year, the wildcard one. formatSelectedYear
                    // shows the wildcard text only when that entry is selected.
                    selectedYear.value = years[years.size - 1]
                }
            }
            // Only the first section's types are used. On an empty list firstOrNull() is null and
            // toString() yields "null", which is passed on as the section key.
            sectionTypes.value = buildTypeMap(sections.firstOrNull().toString())
            // An existing type choice is kept; otherwise it defaults to the "all" text.
            selectedType.value = selectedType.value ?: ProductAppApplication.instance
                .getString(R.string.document_type_all)
        }
    }


    fun showNoData(view: View) {
        // Hides the message text inside the no-data container passed to showNoDataView.
        showNoDataView(view.findViewById<LinearLayout>(ViewIds.nodata_container)) {
            it.findViewById<TextView>(
                ViewIds.message_text
            ).visibility = View.GONE
        }
    }

    /**
     * The display group of a document type entry ("type" or "type.barcode"): the label
     * document_type_<type> when the app has one, else the type itself.
     */
    private fun translateDocumentType(documentType: String): String {
        // Only the part before the first dot picks the group, so "invoice.scan" and "invoice"
        // share one group.
        val type = documentType.substringBefore('.')
        // Falls back to the raw prefix when no document_type resource is found.
        return AppTextUtils.getResourceString("document_type", AppTextUtils.alter(type)) ?: type
    }

    /**
     * The LinkedHashMap keeps the order of getDocumentTypes, whose first entry is the "all" text.
     * Types with the same label merge into one group; a group equal to the "all" text keeps an
     * empty list.
     */
    private fun buildTypeMap(docSection: String): Map<String, List<String>> {
        val typeMap = LinkedHashMap<String, MutableList<String>>()
        for (documentType in getDocumentTypes(docSection)) {
            val group = translateDocumentType(documentType)
            val types = typeMap.getOrPut(group) { ArrayList() }
            // the "all" group keeps an empty list
            if (group != ProductAppApplication.instance
                    .getString(R.string.document_type_all)) {
                types.add(documentType)
            }
        }
        return typeMap
    }


    abstract fun getDocSectionType(): DOCSECTION

    abstract fun getDocumentsSource(): ApiEndpoint

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun loadDocuments(context: Context?, forceCall: Boolean): LiveData<ApplicationBean>? {
        // A fetch happens only when loading is exactly false (null also skips it) and the call is
        // forced or nothing is cached yet; otherwise the cached LiveData is returned.
        return if (loading.value == false && (forceCall || applicationBean3.value == null)) {
            get {
                // The section type is sent as the "type" request parameter.
                val params = mapOf(
                    "type" to getDocSectionType().type
                )
                documentsRepository.getDocuments(
                    getDocumentsSource(),
                    params,
                    { showLoading() },
                    { hideLoading() },
                    {
                        // The retry action reloads with forceCall set, which bypasses the cached
                        // result.
                        checkAction(
                            bean = it,
                            retry = { loadDocuments(context, forceCall = true) }
                        )
                    }
                )
            }
        } else {
            applicationBean3
        }
    }

    fun filterDocuments(year: Int, documentTypes: List<String>?, docSection: String) {
        // Observers of applicationBean3 receive the filtered result in place of the loaded one.
        applicationBean3.value =
            documentsRepository.getFilteredDocuments(year, documentTypes, docSection)
    }

    /**
     * The "all" text is inserted at index 0 of the list the repository returns, so that list must
     * be mutable.
     */
    fun getDocumentTypes(docSection: String): List<String> =
        documentsRepository.getDocumentsType(docSection)
            .apply {
                add(
                    0, ProductAppApplication.instance
                        .getString(R.string.document_type_all)
                )
            }
}
