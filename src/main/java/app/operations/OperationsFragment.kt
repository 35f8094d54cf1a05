/*
 * Shows the user's operations in a list and lets them filter it by year and by operation type,
 * keeping the filter state in a view model that the activity provides. onCreate observes the
 * operations load, and each result goes through handleBean. handleBean either clears the screen or
 * shows the operations; in strict calendar mode it first merges a SyviDor list to the front of the
 * list. onViewCreated builds the adapter from the view model's current bean and wires each item
 * tap to the detail screen through a shared navigation intent. The year and type dialogs need
 * selectedYear, selectedType, yearList3 and operationTypesByGroup to be set already; when any is
 * missing, the click does nothing.
 */
package app.operations

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.settings2.CalendarFlags
import app.settings2.ThemeFlags
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseSecureFragment
import app.ui.dpToPxFloat
import app.format.formatCurrency
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.bean.application.OperationsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class OperationsFragment : BaseSecureFragment<OperationsViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_operations

    override fun createViewModel(): OperationsViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, OperationsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadOperations may return null, in which case nothing is observed; results arrive only
        // while the fragment's lifecycle is active.
        viewModel.loadOperations()?.observe(this) {
            handleBean(it)
        }
    }

    /**
     * Draws only while the fragment is attached and has a view. DefaultBean.NULL, or an operations
     * bean with a null list, clears the results, and any other bean type is ignored.
     */
    private fun handleBean(it: ApplicationBean) {
        if (isAdded) {
            if (it == DefaultBean.NULL) {
                view?.let { validView ->
                    viewModel.clearResults(validView)
                }
            } else if (it is OperationsApplicationBean) {
                view?.let { validView ->
                    if (it.list == null) {
                        viewModel.clearResults(validView)
                    } else {
                        // The merge path runs only when loading2 is exactly false; a true or null
                        // value falls through to the plain display below, which leaves the year
                        // button text as it is.
                        if (CalendarFlags.strictMode && viewModel.loading2.value == false) {
                            // The SyviDor load runs once per bean. Afterwards syviDorList is
                            // non-null, and it is empty when the load returned NULL, so later
                            // deliveries of the same bean skip it. A result of any other type
                            // leaves the list null, so the load is tried again next time.
                            if (it.syviDorList == null) {
                                val bean = viewModel.loadSyviDor()
                                if (bean == DefaultBean.NULL) {
                                    it.syviDorList = arrayListOf()
                                } else if (bean is SyviDorApplicationBean) {
                                    // remove deletes only the first item equal to the converted
                                    // one, so removal depends on toOperationItem's result
                                    // comparing equal. For example, list [A, B, C] with SyviDor
                                    // [B, D] becomes [B, A, C] and then [D, B, A, C], so the last
                                    // SyviDor item ends up first.
                                    it.syviDorList = bean.list
                                    // Moves each not-invested item to the start of the operations list
                                    it.syviDorList?.forEach { syvidorItem ->
                                        (it.list as? MutableList<OperationItemApplicationBean>)?.remove(viewModel.toOperationItem(syvidorItem))
                                        (it.list as? MutableList<OperationItemApplicationBean>)?.add(it.list!!.size - it.list!!.size, viewModel.toOperationItem(syvidorItem))
                                    }
                                }
                            }
                            viewModel.showOperations(validView, it)
                            (view?.findViewById<View>(ViewIds.operationsYearButton) as AppCompatButton).setText(getYearText())
                        } else {
                            viewModel.showOperations(validView, it)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The total is recomputed from the view model's current list on every resume. Without a
        // list, the text view keeps whatever it showed before.
        val applicationBean = viewModel.applicationBean3.value
        val operationsApplicationBean = if (applicationBean is OperationsApplicationBean) applicationBean else null
        if (operationsApplicationBean != null && operationsApplicationBean.list != null) {
            (view?.findViewById<View>(ViewIds.operationsTotal) as TextView).text = operationsApplicationBean.list!!
                    .let { viewModel.calculateTotal(it).formatCurrency() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (this.view?.findViewById<View>(ViewIds.operationsRecycler) as RecyclerView).isNestedScrollingEnabled = false
        // Raises the header by 5dp whenever the list is scrolled away from its top and drops it
        // back to 0 at the top. Elevation exists only from Lollipop on, hence the SDK check.
        if (ThemeFlags.isElevationEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) (this.view?.findViewById<View>(ViewIds.operationsRecycler) as RecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val verticalScrollOffset = recyclerView.computeVerticalScrollOffset()
                if (verticalScrollOffset != 0) (this@OperationsFragment.view?.findViewById<View>(ViewIds.operationsHeader) as RelativeLayout?)?.elevation = 5f.dpToPxFloat() else (this@OperationsFragment.view?.findViewById<View>(ViewIds.operationsHeader) as RelativeLayout?)?.elevation = 0f
            }
        })
        val applicationBean = viewModel.applicationBean3.value
        val operationsApplicationBean = if (applicationBean is OperationsApplicationBean) applicationBean else null
        // The adapter shares the bean's own list object when that list casts to MutableList;
        // otherwise it starts from a new empty list.
        val arrayList = (operationsApplicationBean?.list as? MutableList<OperationItemApplicationBean>) ?: arrayListOf()
        val adapter = OperationListAdapter(arrayList, viewModel.configurationRepository.hasOperationSubType()) { operationItemApplicationBean ->
            val detailEntry = NavigationManager.navigationMap[NavigationItem.OPERATIONS_DETAIL_FIRST]!!
            // The detail intent lives in a shared navigation map, so the previous item extra is
            // removed before the tapped one is stored. The map must hold this entry, or the !!
            // throws.
            detailEntry.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.itemKey)
            detailEntry.intent?.putExtra(NavigationManager.ExtraKeyDefaults.itemKey, operationItemApplicationBean)
            // If the host is not a BaseActivity, the extra is still written but no navigation
            // happens.
            if (activity is BaseActivity<*>) {
                viewModel.goToScreen((activity as BaseActivity<*>), NavigationItem.OPERATIONS_DETAIL_FIRST)
            }
        }
        (this.view?.findViewById<View>(ViewIds.operationsRecycler) as RecyclerView).adapter = adapter
        (this.view?.findViewById<View>(ViewIds.operationsRecycler) as RecyclerView).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        (this.view?.findViewById<View>(ViewIds.operationsRecycler) as RecyclerView).addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        (this.view?.findViewById<View>(ViewIds.operationsYearButton) as AppCompatButton).setOnClickListener { v: View -> onYearButtonClick(this, v) }
        (this.view?.findViewById<View>(ViewIds.operationsTypeButton) as AppCompatButton).setOnClickListener { v: View -> onTypeButtonClick(this, v) }
        (this.view?.findViewById<View>(ViewIds.operationsYearButton) as AppCompatButton).setText(getYearText())
        // The type button keeps its layout text until a type has been chosen.
        val type = viewModel.selectedType.value
        if (type != null) {
            (this.view?.findViewById<View>(ViewIds.operationsTypeButton) as AppCompatButton).text = type
        }
    }

    /**
     * The result is null when no year is chosen. It is the wildcard label when the chosen year
     * equals the last entry of yearList3, and the year number otherwise.
     */
    fun getYearText(): String? {
        return if (viewModel.selectedYear.value != null) {
            // The last entry of yearList3 stands for the wildcard choice, not a real year.
            if (viewModel.selectedYear.value == viewModel.yearList3.value?.last()) {
                getString(R.string.fragment_operation_year_wildcard)
            } else {
                viewModel.selectedYear.value.toString()
            }
        } else {
            null
        }
    }

    private fun onYearButtonClick(operationFragment: OperationsFragment, v: View) {
        val context = operationFragment.context ?: return
        // The one-slot array lets the positive callback, which is built before the dialog exists,
        // reach the dialog once it is created.
        val dialog = arrayOfNulls<AlertDialog>(1)
        val years = operationFragment.viewModel.yearList3.value ?: return
        val selectedYear = operationFragment.viewModel.selectedYear.value ?: return
        val listHashMap = operationFragment.viewModel.operationTypesByGroup.value ?: return
        val type = operationFragment.viewModel.selectedType.value ?: return
        val title = context.getString(R.string.year)
        // The picker spans the last entry to the first. The labels are the wildcard followed by
        // the second-last entry up to the first, so they line up one-to-one with the values when
        // the last entry is one below the second-last. For example, [12, 11, 10, 9] gives the
        // range 9..12, labelled wildcard, 10, 11, 12.
        val min = years[years.size - 1]
        val max = years[0]
        // The type is captured when the button is clicked, so the year filter uses the operation
        // group that was selected when the dialog opened.
        val onPositive: (View) -> Unit = { pickerView -> onYearPicked(dialog, operationFragment, listHashMap, type, pickerView) }
        dialog[0] = DialogFactory.createNumberPickerDialog(
            context,
            title,
            null,
            min,
            max,
            selectedYear,
            onPositive,
            (listOf(operationFragment.getString(R.string.fragment_operation_year_wildcard)) + if(years.size >= 2) (years[years.size - 2]..years[0]).toList().map { it.toString() } else listOf()),
            true
        )
        dialog[0]?.show()
    }

    private fun onYearPicked(dialog: Array<AlertDialog?>, operationFragment: OperationsFragment, hashMap: Map<String, List<String>>, type: String, v: View) {
        // The raw picker value is stored, including the wildcard's value, which getYearText later
        // turns back into its label.
        val picker = dialog[0]?.findViewById<NumberPicker>(R.id.number_picker)
        val selectedYear = picker?.value
        selectedYear?.let {
            operationFragment.viewModel.selectedYear.value = it
            // hashMap[type] is null when the selected type is not a key, and that null is passed
            // on to filterOperations.
            operationFragment.viewModel.filterOperations(it, hashMap[type])
            (operationFragment.view?.findViewById<View>(ViewIds.operationsYearButton) as AppCompatButton?)?.text = operationFragment.getYearText()
        }
        dialog[0]?.dismiss()
    }

    private fun onTypeButtonClick(operationFragment: OperationsFragment, v: View) {
        val context = operationFragment.context ?: return
        val dialog = arrayOfNulls<AlertDialog>(1)
        val selectedYear = operationFragment.viewModel.selectedYear.value ?: return
        val operationTypesByGroup = operationFragment.viewModel.operationTypesByGroup.value ?: return
        val selectedType = operationFragment.viewModel.selectedType.value ?: return
        val title = context.getString(R.string.operation_type)
        val listOperationTypes = operationTypesByGroup.keys.toList()
        val onPositive: (View) -> Unit = { pickerView -> onTypePicked(dialog, operationFragment, operationTypesByGroup, selectedYear, pickerView) }
        // Positions 0 to size-1 follow the map's key order, and the labels use that same order, so
        // a position maps back to its key. indexOf returns -1 when the selected type is not a key.
        dialog[0] = DialogFactory.createNumberPickerDialog(context, title, null, 0, operationTypesByGroup.size - 1, operationTypesByGroup.keys.indexOf(selectedType), onPositive, listOperationTypes, false)
        dialog[0]?.show()
    }

    private fun onTypePicked(dialog: Array<AlertDialog?>, fragment: OperationsFragment, typeMap: Map<String, List<String>>, selectedYear: Int, v: View) {
        val picker = dialog[0]?.findViewById<NumberPicker>(R.id.number_picker)
        // The chosen key string is read back from the displayed labels at the picker's position.
        val groupOperation = picker?.let { it.displayedValues[it.value] }
        groupOperation?.let {
            fragment.viewModel.selectedType.value = groupOperation
            val operations = typeMap[groupOperation]
            // loading2 becomes false only when the group exists and is empty. For example, an
            // empty list gives false, while ["a"] or a missing key gives true. handleBean's
            // SyviDor merge requires false.
            val loading = !(operations != null && operations.isEmpty())
            fragment.viewModel.loading2.value = loading
            fragment.viewModel.filterOperations(selectedYear, operations)
            (fragment.view?.findViewById<View>(ViewIds.operationsTypeButton) as AppCompatButton?)?.text = groupOperation
        }
        // The dialog is dismissed even when no picker or value was found.
        dialog[0]?.dismiss()
    }
}
