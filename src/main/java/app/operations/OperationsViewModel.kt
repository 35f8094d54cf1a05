/*
 * Backs the operations screen. Once init has injected the repositories, loadOperations fetches the
 * operation list through the base class with loading and error callbacks. showOperations then
 * pushes a result into the view, filling the list adapter, the total and both filter buttons. The
 * year list, chosen year, chosen type and grouped types are kept in LiveData, so they persist
 * between results. filterOperations replaces the shown result for a year and type selection and
 * passes no callbacks.
 */
package app.operations

import android.app.Application
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.format.formatCurrency
import app.format.translateOperationType
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.OperationsRepository
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.R
import java.math.BigDecimal
import javax.inject.Inject

class OperationsViewModel(application: Application = Application()) : AppViewModel(application) {

    override fun computeTitle(): String {
        return title
    }

    /**
     * Both repositories are lateinit and are filled only by init, so calling any repository-backed
     * method before init throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var operationsRepository: OperationsRepository
    @Inject
    lateinit var userRepository: UserRepository
    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_operations_title)

    /**
     * Stays null until showOperations first receives a non-null list, which then sets it to the
     * first fetched year.
     */
    val selectedYear = MutableLiveData<Int?>()

    val yearList3 = MutableLiveData<List<Int>?>()

    val selectedType = MutableLiveData<String?>()

    /**
     * Maps each translated group label to the raw operation types in that group, as built by
     * groupOperationTypes.
     */
    val operationTypesByGroup = MutableLiveData<Map<String, List<String>>?>()

    val loading2 = MutableLiveData<Boolean?>(false)

    fun clearResults(view: View) {
        showNoDataView(view, HideResultsAction)
    }

    /**
     * A stateless singleton handed to showNoDataView that hides the header, the total, the list
     * and the empty-list message, so nothing from an earlier result stays on screen.
     */
    private object HideResultsAction : (View) -> Unit {
        override fun invoke(view: View) {
            view.findViewById<RelativeLayout>(ViewIds.operationsHeaderLayout)
                .setVisibility(View.GONE)
            view.findViewById<RelativeLayout>(ViewIds.operationsTotalLayout)
                .setVisibility(View.GONE)
            view.findViewById<RecyclerView>(ViewIds.operationsList)
                .setVisibility(View.GONE)
            view.findViewById<TextView>(ViewIds.emptyOperationsText)
                .setVisibility(View.GONE)
        }
    }

    /**
     * Does nothing when bean.list is null. An empty list still updates the adapter, shows the
     * empty message and sets a zero total. The list's adapter must already be an
     * OperationListAdapter, or the cast throws.
     */
    fun showOperations(view: View, bean: OperationsApplicationBean) {
        bean.list?.let { list ->
            if (list.isEmpty()) {
                view.findViewById<TextView>(ViewIds.emptyOperationsText).setVisibility(View.VISIBLE)
            } else {
                view.findViewById<TextView>(ViewIds.emptyOperationsText).setVisibility(View.GONE)
            }
            (view.findViewById<RecyclerView>(ViewIds.operationsList)
                .getAdapter() as OperationListAdapter).updateOperations(list)
            view.findViewById<TextView>(ViewIds.totalAmountText)
                .setText(calculateTotal(list).formatCurrency())

            // Years are refetched only on the first result or while loading is true, so the user's
            // chosen year is otherwise kept. An empty year list leaves selectedYear null, and the
            // year button text is then left unchanged.
            if (yearList3.value == null || loading.value == true) {
                val years = fetchYears()
                yearList3.value = years
                selectedYear.value = years.firstOrNull()
            }
            operationTypesByGroup.value = groupOperationTypes()
            // Keeps any chosen type and defaults to the "all" label. Assigning even an unchanged
            // value makes LiveData notify its observers again.
            selectedType.value = selectedType.value
                ?: ProductAppApplication.instance.getString(R.string.operation_type_all)

            selectedYear.value?.let {
                view.findViewById<AppCompatButton>(ViewIds.yearFilterButton).text = it.toString()
            }

            selectedType.value?.let {
                view.findViewById<AppCompatButton>(ViewIds.typeFilterButton).text = it
            }

        }
    }

    private fun fetchYears(): List<Int> {
        return operationsRepository.getYearList()
    }

    /**
     * Keys come from translateOperationType and keep insertion order, because mutableMapOf is a
     * LinkedHashMap. For example, if X and Y both translate to G, the map holds G -> [X, Y]. An
     * item whose translation equals the "all" label still creates its key, but with an empty list.
     */
    private fun groupOperationTypes(list: List<String> = loadOperationTypes()): Map<String, List<String>> {
        val map = mutableMapOf<String, MutableList<String>>()
        list.forEach { item: String ->
            val key = item.translateOperationType()
            val value = map.getOrPut(key) { mutableListOf() }
            if (key != ProductAppApplication.instance.getString(R.string.operation_type_all))
                value.add(item)
        }
        return map
    }

    /**
     * The "all" label is inserted at index 0, ahead of the repository's types, so it becomes the
     * first key when the types are grouped.
     */
    fun loadOperationTypes(): MutableList<String> {
        return operationsRepository.getOperationsType(configurationRepository.hasOperationSubType()).toMutableList().also {
            it.add(0, ProductAppApplication.instance.getString(R.string.operation_type_all))
        }
    }

    /**
     * A null net amount counts as zero, and an empty list gives 0. For 10.50, null and 2.25 the
     * total is 12.75.
     */
    fun calculateTotal(list: List<OperationItemApplicationBean>): BigDecimal {
        return list.fold(BigDecimal(0)) { acc, item ->
            acc.add(item.netAmount ?: BigDecimal(0))
        }
    }

    fun loadSyviDor(force: Boolean = false) =
        userRepository.getSyviDorFromDd()

    fun loadOperations(): LiveData<ApplicationBean>? {
        // A null loading value fails this check just as true does, so only an explicit false
        // starts a request; otherwise the current applicationBean3 is returned as is.
        return if (loading.value == false) {
            get {
                // The error callback hands the error to checkAction with loadOperations itself as
                // the retry, so a retry passes through the same loading check.
                operationsRepository.getOperations(configurationRepository.hasOperationSubType(),
                    { showLoading() },
                    { hideLoading() },
                    { error ->
                        checkAction(
                            bean = error!!
                        ) { loadOperations() }
                    })
            }
        } else {
            applicationBean3
        }
    }

    /**
     * Writes the filtered result straight into applicationBean3 in one synchronous call, with no
     * show/hide loading or error callbacks.
     */
    fun filterOperations(year: Int, selectedType: List<String>?) {
        applicationBean3.value = operationsRepository.getOperations(
            year,
            selectedType,
            configurationRepository.hasOperationSubType()
        )
    }

    override fun init() {
        ProductAppApplication.instance.appComponent
            .inject(this)
    }
}
