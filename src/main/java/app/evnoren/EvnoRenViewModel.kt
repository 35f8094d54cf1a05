/*
 * Supplies the data and view actions for the pension list screen. The first loadEvnoRenData call
 * reads the repository's database and caches the result in applicationBean3. Later calls return
 * the same LiveData without reading again. init must inject the repository before that first load.
 * The fragment calls showEmptyState and showBackedLoans with its root view to switch between the
 * no-data layout and the filled list.
 */
package app.evnoren

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import app.ui.base.UnreadCountProvider
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.BackeLoanRepository
import it.melvaro.product.R
import javax.inject.Inject

class EvnoRenViewModel(application: Application = Application()) :
    AppViewModel(application),
    HeaderView,
    UnreadCountProvider {

    /**
     * Read once, when the view model is built, from the application's string resources.
     */
    private var title: String = ProductAppApplication.instance
        .getString(R.string.fragment_backed_loan_title)

    override fun computeTitle(): String = title

    override fun init() {
        // Must run before loadEvnoRenData. Reading backeLoanRepository before injection throws.
        ProductAppApplication.instance.appComponent.inject(this)
    }
    private val heightLiveData: LiveData<Int> = MutableLiveData()

    override fun getCount(): LiveData<Int> = heightLiveData

    @Inject
    lateinit var backeLoanRepository: BackeLoanRepository

    fun loadEvnoRenData(): LiveData<ApplicationBean> {
        // Loads only while no value is cached. A null result from the repository leaves the value
        // null, so the next call reads the database again.
        if (applicationBean3.value == null) applicationBean3.value = backeLoanRepository.getBackeLoanFromDb()
        return applicationBean3
    }

    fun showEmptyState(view: View) {
        // Hands showNoDataView the action that hides the list and shows the no-data layout.
        showNoDataView(view, ShowEmptyStateAction)
    }

    /**
     * A stateless singleton used as a (View) -> Unit. Both ids must exist in the given view; a
     * missing one returns null and the visibility access throws.
     */
    private object ShowEmptyStateAction : ((View) -> Unit) {

        private fun View.showEmptyView() {
            findViewById<RecyclerView>(ViewIds.recyclerList).visibility = View.GONE
            findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.VISIBLE
        }

        override fun invoke(view: View) {
            view.showEmptyView()
        }
    }

    fun showBackedLoans(
        view: View,
        list: List<PensionEvnoRenItemApplicationBean>
    ) {
        // Visibility changes only when coming from the empty state. Otherwise only the rows are
        // replaced. Without a EvnoRenAdapter on the list, the safe cast updates nothing.
        if (view.findViewById<RecyclerView>(ViewIds.recyclerList).visibility == View.GONE) {
            view.findViewById<RecyclerView>(ViewIds.recyclerList).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }
        (view.findViewById<RecyclerView>(ViewIds.recyclerList)
            ?.adapter as? EvnoRenAdapter)?.replaceItems(list)
    }
}
