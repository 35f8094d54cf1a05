/*
 * Fills the sections of a position screen (division, investment, overall position and risk) from a
 * PositionApplicationBean, and loads that bean into the inherited applicationBean3 LiveData. Each
 * bind method casts the generic bean, shows its own section container while hiding the shared
 * noDataLayout, then pushes chart entries and list items into views looked up by ViewIds. The
 * RecyclerViews must already have adapters of the expected types. loadPosition goes through
 * userRepository, while loadPositionByYear and loadPositionFromDb read stored data. userRepository
 * is only set by init, so init must run before any load or profile check.
 */
package ui.position

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import app.division.ui.DivisionAdapter
import app.error.ThousandsAxisFormatter
import app.extensions.buildListItems
import app.extensions.buildSummaryItems
import app.extensions.createBarData
import app.extensions.createChartEntries
import app.extensions.createDivisionPieEntries
import app.extensions.createInvestmentPieEntries
import app.extensions.createPositionPieEntries
import app.extensions.createRiskPieEntries
import app.extensions.isSubscriptionActiveProfile
import app.extensions.styleLegend
import app.format.formatDate
import app.format.toLegendEntry
import me.PositionDepositAdapter
import app.resources3.ViewIds
import app.settings2.NetworkFlags
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import app.ui.risk.RiskLegendAdapter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.YAxis
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.basecomponent.CustomBarCharts
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R
import java.math.BigDecimal
import java.util.ArrayList
import javax.inject.Inject

class PositionViewModel(
    application: Application = Application()
) : AppViewModel(application), HeaderView {
    /**
     * Resolved once when the view model is built, through the application singleton, which must
     * already exist; computeTitle returns this cached string.
     */
    private val title = ProductAppApplication.instance.getString(R.string.fragment_position_title)

    fun bindPositionView(
        view: View,
        bean: ApplicationBean
    ) {
        // The cast throws ClassCastException for any other ApplicationBean subtype; after it,
        // smart casting lets the position fields below be read directly.
        bean as PositionApplicationBean
        // Visibility is switched only on the first bind, when the container is still GONE, so
        // later binds leave the shared no-data layout alone.
        if (view.findViewById<LinearLayout>(ViewIds.divisionContainer).visibility == View.GONE) {
            view.findViewById<LinearLayout>(ViewIds.divisionContainer).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }
        view.findViewById<CustomPieCharts>(ViewIds.divisionPieChart)
            .formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
        view.findViewById<CustomPieCharts>(ViewIds.divisionPieChart).setEntryList(
            bean.createDivisionPieEntries(
                view.context,
                configurationRepository.getColorDivisionMap()
            )
        )
        // The date label is written only when both the date and its formatted form are non-null;
        // otherwise the label keeps whatever text it had.
        bean.equityValueDate?.let {
            it.formatDate()?.let { date ->
                view.findViewById<TextView>(ViewIds.divisionDateText).text =
                    view.context.getString(
                        R.string.placeholder_position_date,
                        date
                    )
            }
        }
        bean.list?.let {
            val adapter = view.findViewById<RecyclerView>(ViewIds.divisionRecycler)
                .adapter as DivisionAdapter
            // A missing positionAmount is passed as zero. The cast throws if the recycler has no
            // DivisionAdapter attached yet.
            adapter.updateItems(it, bean.positionAmount ?: BigDecimal(0))
        }
    }

    fun bindInvestmentView(
        view: View,
        bean: ApplicationBean
    ) {
        bean as PositionApplicationBean
        if (view.findViewById<LinearLayout>(ViewIds.investmentContainer).visibility == View.GONE) {
            view.findViewById<LinearLayout>(ViewIds.investmentContainer).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }
        // The label's visibility depends only on codLifecycle, while its text is chosen separately
        // below.
        if (bean.codLifecycle == null) {
            view.findViewById<TextView>(ViewIds.investmentLifecycleText).visibility = View.GONE
        } else {
            view.findViewById<TextView>(ViewIds.investmentLifecycleText).visibility = View.VISIBLE
        }
        val lifecycleName = ProductAppApplication.instance
            .getString(R.string.position_lifecycle_custom_name)
        // A non-empty custom lifecycle name resource replaces the bean's denLifecycle text. For
        // example, with an empty resource the label shows denLifecycle, even if that value is
        // null.
        if (lifecycleName.isEmpty()) {
            view.findViewById<TextView>(ViewIds.investmentLifecycleText).text = bean.denLifecycle
        } else {
            view.findViewById<TextView>(ViewIds.investmentLifecycleText).text = lifecycleName
        }

        // The pie chart is shown only when the first investment has no source breakdown
        if(!bean.listInvestment.isNullOrEmpty() && bean.listInvestment?.get(0)?.sourceList.isNullOrEmpty()) {
            view.findViewById<CustomPieCharts>(ViewIds.investmentPieChart).visibility = View.VISIBLE
            view.findViewById<CustomPieCharts>(ViewIds.investmentPieChart)
                .formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
            // Uses the same color map as the division chart.
            val investmentEntries = bean.createInvestmentPieEntries(view.context, configurationRepository.getColorDivisionMap())
            view.findViewById<CustomPieCharts>(ViewIds.investmentPieChart).setEntryList(investmentEntries)
        } else {
            view.findViewById<CustomPieCharts>(ViewIds.investmentPieChart).visibility = View.GONE
        }
        val adapter = view.findViewById<RecyclerView>(ViewIds.investmentRecycler)
                .adapter as app.investment.DivisionAdapter
        // This adapter is app.investment.DivisionAdapter, not the imported DivisionAdapter. A null
        // list is replaced with an empty one, so the adapter is cleared rather than left stale.
        adapter.setDivisions(bean.listInvestment ?: ArrayList())
    }

    fun showNoData(
        viewContainer: View,
        noDataContainer: View
    ) {
        // Hands showNoDataView a block that hides the content container, so the caller supplies
        // both views to swap.
        showNoDataView(noDataContainer) {
            viewContainer.visibility = View.GONE
        }
    }

    fun bindPositionAll(
        view: View,
        bean: ApplicationBean
    ) {
        bean as PositionApplicationBean
        if (view.findViewById<LinearLayout>(ViewIds.positionContainer).visibility == View.GONE) {
            view.findViewById<LinearLayout>(ViewIds.positionContainer).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }
        // Built even when the pie chart is not filled, because the list adapter further down also
        // needs these entries.
        val entries = bean.createPositionPieEntries(view.context)
        // Each NetworkFlags value independently decides whether one chart or the summary list gets
        // data; views behind a false flag keep their previous content.
        if (NetworkFlags.encrypted) {
            view.findViewById<CustomPieCharts>(ViewIds.positionPieChart).setEntryList(entries)
        }
        if (NetworkFlags.pinRequired) {
            val entriesBar = bean.createChartEntries(view.context)
            // Set before showData so the chart already applies it to these entries. Legend entries
            // that toLegendEntry maps to null are dropped.
            view.findViewById<CustomBarCharts>(ViewIds.positionBarChart).avoidZeroValues = true
            view.findViewById<CustomBarCharts>(ViewIds.positionBarChart).showData(
                entriesBar,
                entriesBar.mapNotNull { it.toLegendEntry() }.toMutableList())
        }
        if (NetworkFlags.biometric) {
            // Styles the stacked bar chart: a bean-styled legend, no description, no pinch zoom,
            // grid background or full-bar highlight, a hidden x axis and a single left axis
            // formatted by ThousandsAxisFormatter.
            val legend =
                view.findViewById<BarChart>(ViewIds.positionStackedChart).legend
            bean.styleLegend(legend)
            view.findViewById<BarChart>(ViewIds.positionStackedChart).description.isEnabled =
                false
            // In MPAndroidChart, value labels are drawn only while fewer than this many entries
            // are visible.
            view.findViewById<BarChart>(ViewIds.positionStackedChart).setMaxVisibleValueCount(
                40
            )
            view.findViewById<BarChart>(ViewIds.positionStackedChart).setPinchZoom(false)
            view.findViewById<BarChart>(ViewIds.positionStackedChart).setDrawGridBackground(false)
            view.findViewById<BarChart>(ViewIds.positionStackedChart).setHighlightFullBarEnabled(
                false
            )
            val xAxis = view.findViewById<BarChart>(ViewIds.positionStackedChart).xAxis
            xAxis.setDrawLabels(false)
            xAxis.isEnabled = false
            val leftAxis = view.findViewById<BarChart>(ViewIds.positionStackedChart).axisLeft
            leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            leftAxis.valueFormatter = ThousandsAxisFormatter()
            view.findViewById<BarChart>(ViewIds.positionStackedChart).axisRight.isEnabled = false
            // Data is assigned after all axis and legend settings, and invalidate then forces a
            // redraw with the new data.
            val data = bean.createBarData(view.context)
            view.findViewById<BarChart>(ViewIds.positionStackedChart).data = data
            view.findViewById<BarChart>(ViewIds.positionStackedChart).setFitBars(false)
            view.findViewById<BarChart>(ViewIds.positionStackedChart).invalidate()
        }
        bean.equityValueDate?.let {
            it.formatDate()?.let { date ->
                view.findViewById<TextView>(ViewIds.positionDateText).text =
                    view.context.getString(
                        R.string.placeholder_position_date,
                        date
                    )
            }
        }
        val adapter = view.findViewById<RecyclerView>(ViewIds.positionRecycler).adapter as PositionDepositAdapter
        // The pie entries are copied into a mutable list for buildListItems, so the list rows come
        // from the same entries as the pie chart.
        adapter.updateItems(bean.buildListItems(entries.toMutableList()))

        if(NetworkFlags.sslPinned) {
            // The summary recycler is filled only under sslPinned; otherwise its adapter is not
            // touched.
            val summaryAdapter = view.findViewById<RecyclerView>(ViewIds.positionSummaryRecycler).adapter as PositionDepositAdapter
            summaryAdapter.updateItems(bean.buildSummaryItems())
        }
    }

    fun bindRiskView(
        view: View,
        bean: ApplicationBean
    ) {
        bean as PositionApplicationBean
        if (view.findViewById<LinearLayout>(ViewIds.riskContainer).visibility == View.GONE) {
            view.findViewById<LinearLayout>(ViewIds.riskContainer).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }
        val entries = bean.createRiskPieEntries(view.context)
        view.findViewById<CustomPieCharts>(ViewIds.riskPieChart)
            .formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
        view.findViewById<CustomPieCharts>(ViewIds.riskPieChart).setEntryList(entries)
        bean.equityValueDate?.let {
            it.formatDate()?.let { date ->
                view.findViewById<TextView>(ViewIds.riskDateText).text =
                    view.context.getString(
                        R.string.placeholder_position_date,
                        date
                    )
            }
        }
        val adapter = view.findViewById<RecyclerView>(ViewIds.riskRecycler).adapter as RiskLegendAdapter
        // The chart and the legend adapter receive the same entries list.
        adapter.updateItems(entries)
    }

    override fun computeTitle(): String = title

    override fun init() {
        // Field injection sets userRepository; calling a load method before this throws
        // UninitializedPropertyAccessException.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    fun isProfileComplete(): Boolean {
        // A null or non-profile result from the database yields false rather than throwing.
        return (userRepository.getMeFromDB() as? ProfileApplicationBean)?.let {
            val isComplete = it.isSubscriptionActiveProfile()
            isComplete
        } ?: false
    }

    /**
     * A request runs only when there is no cached value or force is true, and loading currently
     * holds false; a true or null loading value skips it. For example, with a bean cached and
     * force false, applicationBean3 is returned at once. When a request runs, the LiveData from
     * get is returned instead, and the retry block repeats the request with force set.
     */
    fun loadPosition(force: Boolean): LiveData<ApplicationBean> {
        if (applicationBean3.value == null || force) {
            if (loading.value == false) {
                return get {
                    userRepository.getPosition(
                        onStart = {
                            showLoading()
                        },
                        onTerminate = {
                            hideLoading()
                        },
                        completion = {
                            checkAction(
                                bean = it,
                                retry = {
                                    loadPosition(true)
                                }
                            )
                        }
                    )
                }
            }
        }
        return applicationBean3
    }

    fun loadPositionByYear(year: Int): LiveData<ApplicationBean> {
        // The value is set synchronously, so the call must come from the main thread. A null from
        // the database clears the current bean for observers.
        applicationBean3.value = userRepository.getPositionByYearFromDb(year)
        return applicationBean3
    }

    fun loadPositionFromDb(): LiveData<ApplicationBean> {
        return get {
            // A stored object that is not an ApplicationBean is published as null.
            applicationBean3.value = userRepository.getPositionFromDB() as? ApplicationBean
        }
    }

    /**
     * Injected by init through the application component; the view model never assigns it itself.
     */
    @Inject
    lateinit var userRepository: UserRepository
}
