/*
 * Backs a contribution screen. loadContribution fetches data through the injected UserRepository
 * and keeps it in applicationBean3, and the bind methods draw a ContributionApplicationBean into a
 * half pie chart and a horizontal bar chart. init must run before loadContribution or
 * hasTelbeRioProfile, because it is what sets userRepository. A bind method shows its chart
 * container again and hides the no-data layout when that container is GONE, which is what the
 * matching hide method's lambda sets, so one view can switch between the chart state and the
 * no-data state.
 */
package app.contribution

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import app.extensions.isActiveNonFiscal
import app.extensions.toBarEntries
import app.extensions.toPercentageLabels
import app.extensions.toTelbeRioSlices
import app.format.setClickableSpanText
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.HeaderView
import app.ui.fromHtml
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.repositories.UserRepository
import it.melvaro.product.ui.basecomponent.CustomHalfPieCharts
import it.melvaro.product.ui.basecomponent.CustomHorizontalBarCharts
import it.melvaro.product.R

open class ContributionViewModel(application: Application = Application()) : AppViewModel(application),
    HeaderView {
    /**
     * Read once when the view model is built; computeTitle returns this stored string.
     */
    private val title: String = ProductAppApplication.instance.getString(R.string.fragment_contribution_title)
    /**
     * Set by init through the app component; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = title

    fun loadContribution(force: Boolean): LiveData<ApplicationBean> {
        // Reuse the cached data unless a reload is forced, and skip while a load is running
        if (applicationBean3.value != null && !force || loading.value != false) {
            return applicationBean3
        }
        // On completion, checkAction gets the bean and a retry that calls loadContribution(true),
        // which skips the cache check once loading is false.
        return get {
            userRepository.getContribution(
                onStart = ::showLoading,
                onTerminate = ::hideLoading,
                completion = {
                    checkAction(bean = it, retry = { loadContribution(true) })
                }
            )
        }
    }

    fun hasTelbeRioProfile(): Boolean {
        // True only when the stored profile is a ProfileApplicationBean and isActiveNonFiscal
        // holds; a null result or any other bean type gives false.
        return (userRepository.getMeFromDB() as? ProfileApplicationBean)
            ?.takeIf { it.isActiveNonFiscal() }
            ?.let { true }
            ?: false
    }

    /**
     * Hands showNoDataView a lambda that hides the pie container inside the given view;
     * bindPieChartCard undoes that hiding.
     */
    fun hidePieChart(view: View) {
        showNoDataView(view) {
            it.findViewById<RelativeLayout>(ViewIds.pieChartContainer)
                .visibility = View.GONE
        }
    }

    /**
     * Open, so subclasses can override it; the lambda hides only the bar container.
     */
    open fun hideBarChart(view: View) {
        showNoDataView(view) {
            it.findViewById<LinearLayout>(ViewIds.barChartContainer)
                .visibility = View.GONE
        }
    }

    fun bindPieChartCard(
        activity: BaseActivity<*>,
        view: View,
        bean: ApplicationBean
    ) {
        // Any other ApplicationBean throws ClassCastException here, before the view is touched.
        bean as ContributionApplicationBean

        // Visibility is switched back only when the container is GONE, so an already visible card
        // skips both updates.
        if (view.findViewById<RelativeLayout>(ViewIds.pieChartContainer).visibility == View.GONE) {

            view.findViewById<RelativeLayout>(ViewIds.pieChartContainer).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }

        view.findViewById<CustomHalfPieCharts>(ViewIds.halfPieChart).onlyPositiveValue = false
        view.findViewById<CustomHalfPieCharts>(ViewIds.halfPieChart).setEntryList(
            bean.toTelbeRioSlices(view.context))

        // Flavor-specific text for the second tax saving card
        if ("alphafund" == "alphafund") {
            view.findViewById<View>(ViewIds.telbeRioCardTwo).visibility = View.VISIBLE
            // Passes the activity, the card text, the span text, the link string and the blue500
            // color to setClickableSpanText.
            view.findViewById<TextView>(ViewIds.telbeRioCardTwoText).setClickableSpanText(
                activity,
                ProductAppApplication.instance.getString(R.string.contribution_telberio_card_two_text),
                ProductAppApplication.instance.getString(R.string.contribution_telberio_card_two_text_span),
                ProductAppApplication.instance.getString(R.string.contribution_telberio_card_two_text_link),
                ContextCompat.getColor(view.context, R.color.material_blue500)
            )
        }

        if ("alphafund" == "betafund") {
            view.findViewById<View>(ViewIds.telbeRioCardTwo).visibility = View.VISIBLE
            // This branch parses the same card text with fromHtml and sets it as plain text, with
            // no clickable span.
            view.findViewById<TextView>(ViewIds.telbeRioCardTwoText).text =
                fromHtml(activity.getString(R.string.contribution_telberio_card_two_text))
        }
    }

    open fun bindBarChartCard(
        view: View,
        bean: ApplicationBean
    ) {
        // As in the pie card, a bean of another type fails this cast.
        bean as ContributionApplicationBean

        if (view.findViewById<LinearLayout>(ViewIds.barChartContainer).visibility == View.GONE) {

            view.findViewById<LinearLayout>(ViewIds.barChartContainer).visibility = View.VISIBLE

            view.findViewById<LinearLayout>(ViewIds.noDataLayout).visibility = View.GONE
        }

        view.findViewById<CustomHorizontalBarCharts>(ViewIds.horizontalBarChart).onlyPositiveValue = false
        // The bar entries and the percentage labels are both built from the same bean.
        view.findViewById<CustomHorizontalBarCharts>(ViewIds.horizontalBarChart)
            .showBars(
                bean.toBarEntries(view.context),
                bean.toPercentageLabels()
            )
    }
}
