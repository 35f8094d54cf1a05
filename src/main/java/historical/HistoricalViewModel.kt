/*
 * Loads yearly historical data through the user repository and binds it to the historical screen's
 * chart and list. loadHistorical starts a request only when nothing is cached or a reload is
 * forced, and never while a load is running; otherwise it returns the cached applicationBean3.
 * Results are sorted by ascending year before they go to checkAction. bindChart feeds the chart in
 * that order and gives the adapter a copy sorted by descending year.
 */
package historical

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.basecomponent.CustomStackedBarCharts
import it.melvaro.product.R
import android.view.View.GONE as VIEW_GONE
import app.extensions.hasNegativeProfit
import app.extensions.sortByYearAscending
import app.extensions.sortByYearDescending
import app.extensions.toChartEntries
import javax.inject.Inject

class HistoricalViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * The title string is read once, when the view model is built.
     */
    private var title = ProductAppApplication.instance.getString(R.string.fragment_position_title)

    override fun computeTitle(): String = title

    override fun init() {
        // This fills userRepository, so it must have run before loadHistorical, or the lateinit
        // access throws.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    // region Repository calls

    fun loadHistorical(force: Boolean): LiveData<ApplicationBean> {
        // loading must be exactly false: a null loading value also skips the fetch. With a cached
        // value and force false, the cache is returned as is.
        if ((applicationBean3.value == null || force) && loading.value == false) {
            return get {
                userRepository.getHistorical(
                    {
                        showLoading()
                    },
                    {
                        hideLoading()
                    },
                    {
                        if (it is HistoricalApplicationBean) {
                            // Sorting ascending orders the chart's years and lets the fragment
                            // take the latest year with lastOrNull; a null list stays null.
                            it.list = it.list?.toMutableList()?.sortByYearAscending();
                        }
                        // The retry given to checkAction always forces a fresh load.
                        checkAction(bean = it) {
                            loadHistorical(true)
                        }
                    }
                )
            }
        }
        return applicationBean3
    }

    // endregion

    // region View bindings

    fun showNoDataState(viewContainer: View, noDataContainer: View) =
        showNoDataView(noDataContainer, applyNoData = {
            viewContainer.visibility = VIEW_GONE
        })

    fun bindChart(view: View, bean: ApplicationBean) {
        // The cast throws for any other bean type; the fragment calls this only for
        // HistoricalApplicationBean.
        val historical = bean as HistoricalApplicationBean

        // This undoes a no-data state left by an earlier empty result.
        if (view.findViewById<LinearLayout>(ViewIds.fragment_historical_container).visibility == VIEW_GONE) {
            view.findViewById<LinearLayout>(ViewIds.fragment_historical_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.nodata_container).visibility = VIEW_GONE
        }

        val historicalEntries = historical.toChartEntries()

        // Axis labels follow the list's ascending order; a null list gives an empty label list
        // below.
        val historicalYears = historical.list?.map {
            it.year.toString()
        }

        val chartLabels = listOf(
            view.context.getString(R.string.fragment_historical_member),
            view.context.getString(R.string.fragment_historical_profit),
            view.context.getString(R.string.fragment_historical_advance),
            view.context.getString(R.string.fragment_historical_profit_neg)
        )

        val chart = view.findViewById<CustomStackedBarCharts>(ViewIds.fragment_historical_chart)
        chart.setChartData(
            barEntryList = historicalEntries,
            xAxisLabelList = historicalYears ?: arrayListOf(),
            chartLabels,
            hasNegativeProfit = historical.hasNegativeProfit()
        )

        // Bind historical list
        val historicalAdapter = view.findViewById<RecyclerView>(ViewIds.fragment_historical_list).adapter as? HistoricalAdapter
        // The adapter is found through the RecyclerView, so nothing happens if none is set.
        // toMutableList copies the list, so the bean keeps its ascending order while the list
        // shows 2021, 2020, 2019.
        historicalAdapter?.updateItems(historical.list?.toMutableList()?.sortByYearDescending() ?: mutableListOf())
    }
}
