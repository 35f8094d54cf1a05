/*
 * Backs the procedures screen: it loads procedures through the repository, then opens the document
 * that matches a barcode, and switches the screen between the procedure list and the no-data view.
 * The inherited loading LiveData and applicationBean3 hold the state that these methods share.
 * Call init before any load so that the repositories are injected. Call setupRecyclerView before
 * showProcedureList, because the latter casts the list adapter.
 */
package app.procedures

import android.app.Application
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiEndpoint
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentDownloadHandler
import app.ui.base.HeaderView
import app.ui.base.UnreadCountProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ProceduresApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.ProceduresRepository
import it.melvaro.product.R
import javax.inject.Inject

class ProceduresViewModel(application: Application = Application()) : AppViewModel(application), HeaderView, UnreadCountProvider, DocumentDownloadHandler{

    @Inject
    lateinit var proceduresRepository: ProceduresRepository

    /*
        serve per caricare il documento collegato al barcode
     */
    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    /**
     * Exposes the inherited loading object itself, so both names point to one LiveData.
     */
    override val loadingState: MutableLiveData<Boolean> = loading

    /**
     * Read once from the string resources at construction, and returned unchanged by computeTitle.
     */
    private var title = ProductAppApplication.instance.getString(R.string.fragment_procedures_title)

    private val itemCount: LiveData<Int> = MutableLiveData()

    override fun computeTitle(): String = title

    override fun getCount(): LiveData<Int> = itemCount


    /**
     * Fills the lateinit repositories; using them before this throws
     * UninitializedPropertyAccessException.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * A request starts only when loading.value is exactly false; when it is true or null, the
     * current applicationBean3 is returned with no new request. On success, loading is hidden
     * first, then the barcode's document is fetched. Errors go to checkAction, whose retry calls
     * this method again with the same arguments.
     */
    fun loadProceduresByBarcode(context: Context?, barcode: String?): LiveData<ApplicationBean> {
        if (loading.value == false)
            return get {
                proceduresRepository.getProcedures(ApiEndpoint.PROCEDURES, { showLoading() }, {
                    hideLoading()
                    // A null lookup result opens nothing.
                    documentsRepository.getDocumentByBarcode(barcode)?.let {
                        // il context può essere nullo (passato per parametro)
                        if (context != null)
                            getDocument(it, context, { showLoading() }, { hideLoading() })
                    }
                }
                ) { checkAction(bean = it, retry = { loadProceduresByBarcode(context, barcode) }) }
            }
        return applicationBean3
    }

    /**
     * Does nothing if the fragment has no view yet, and sets the adapter only when the activity is
     * a BaseActivity.
     */
    fun setupRecyclerView(fragment: BaseSecureFragment<*>) {
        fragment.view?.let { view ->
            view.procedureList.setNestedScrollingEnabled(true)

            (fragment.activity as? BaseActivity<*>)?.apply {
                // Starts empty and is filled by showProcedureList; tapping a procedure opens its
                // document only if it has one.
                view.procedureList.adapter = ProcedureListAdapter(
                    this,
                    ArrayList()
                ) { procedureBean ->
                    procedureBean.document?.let { documentItemApplicationBean ->
                        getDocument(documentItemApplicationBean, view.context, { showLoading() }, { hideLoading() })
                    }
                }
            }

            view.procedureList.layoutManager = LinearLayoutManager(view.context,
                RecyclerView.VERTICAL, false)
            // Each call adds one more divider, so calling this twice draws double dividers.
            view.procedureList.addItemDecoration(
                DividerItemDecoration(
                    view.context,
                    RecyclerView.VERTICAL
                )
            )
        }
    }

    fun showProcedureList(v: View) {
        // Undoes showNoDataView before the list is refilled from applicationBean3.
        if (v.nodata_container.visibility == View.VISIBLE) {
            v.nodata_container.visibility = View.GONE
            v.procedureDetailsLayout.visibility = View.VISIBLE
        }

        (applicationBean3.value as? ProceduresApplicationBean)?.list?.let {
            (v.procedureList.adapter as ProcedureListAdapter).replaceProcedures(it)
        }
    }

    fun showNoDataView(view: View) {
        showNoDataView(view.nodata_container) {
            view.procedureDetailsLayout.visibility = View.GONE
        }
    }
}

/**
 * These lookups call findViewById on every access; nothing is cached.
 */
private val View.procedureList: RecyclerView get() = findViewById(R.id.procedureList)
private val View.nodata_container: View get() = findViewById(R.id.nodata_container)
private val View.procedureDetailsLayout: View get() = findViewById(R.id.procedureDetailsLayout)
