/*
 * Shows the yearly history as a stacked bar chart above a list, and updates the parent header with
 * the latest position amount and update date. The view model's LiveData is observed from onCreate,
 * before the view exists, so each branch guards on view. LiveData delivers only once the fragment
 * is started, which is after onViewCreated, so those guards normally find the view. onViewCreated
 * installs an empty adapter, and the view model's bindChart finds it through the RecyclerView and
 * fills it. A row tap puts the year on the position-summary navigation intent and then asks the
 * view model to navigate.
 */
package historical

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.format.formatCurrency
import app.format.formatDate
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.HistoricalApplicationBean
import it.melvaro.product.R
import java.util.TimeZone

class HistoricalFragment : VisibilityAwareFragment<HistoricalViewModel>(), DocumentItemView {
    override fun getLayoutId(): Int = R.layout.fragment_historical
    /**
     * Lazy so that getString runs on the first getTitle call, when the fragment has a context.
     */
    private val screenTitleProvider = lazy { getString(R.string.historical_header_title) }

    override fun createViewModel(): HistoricalViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, HistoricalViewModel::class.java)
    override fun getDocType(): String = subtitle
    override fun getDocSection(): String = analyticsName
    override fun getTitle(): String = screenTitleProvider.value
    override fun getDescriptionSpannable(): Spannable = description

    private var subtitle = ""
    private var analyticsName = ""
    private var description: Spannable = SpannableString("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // hintHandled is passed as the force flag, so when it is true a fresh load starts even if
        // data is already cached.
        viewModel.loadHistorical(hintHandled).observe(this) {
            // getString and parentFragment need an attached fragment, so results arriving after
            // detachment are dropped.
            if(this.isAdded) {
                when (it) {
                    is DefaultBean -> {
                        // Only the NULL bean switches to the no-data state; any other DefaultBean
                        // is ignored.
                        if (it == DefaultBean.NULL) {
                            // Inside run the view is known to exist, which makes the requireView
                            // calls below succeed.
                            view?.run {
                                viewModel.showNoDataState(
                                    requireView().findViewById(ViewIds.fragment_historical_container),
                                    requireView().findViewById(ViewIds.nodata_container)
                                )
                            }
                        }
                    }
                    is HistoricalApplicationBean -> {
                        // The view model sorts the list by ascending year, so lastOrNull is the
                        // latest year: for 2019, 2020 and 2021 the header shows 2021's position
                        // amount and update date.
                        it.list?.let { list ->
                            if (list.isNotEmpty()) {
                                viewModel.updateHeader(
                                    parentFragment as? HeaderFragment,
                                    list.lastOrNull()?.positionAmount?.formatCurrency(),
                                    getString(
                                        R.string.placeholder_update_to,
                                        list.lastOrNull()?.lastUpdate?.formatDate(TimeZone.getDefault())
                                    )
                                )
                            }
                        }
                        // bindChart also fills the list adapter, so it needs the created view.
                        view?.run {
                            viewModel.bindChart(this, it)
                        }
                    }
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(ViewIds.fragment_historical_list).isNestedScrollingEnabled = false
        // The adapter starts empty; bindChart supplies the rows.
        val adapter = HistoricalAdapter(mutableListOf()) { year: Int ->
            NavigationManager.navigationMap[ContributionEnums.NavigationItem.POSITION_SUMMARY]?.intent?.putExtra(
                NavigationManager.ExtraKeyDefaults.yearKey, year)
            (activity as? BaseActivity<*>)?.let {
                // Navigation runs only inside a BaseActivity, though the year extra has already
                // been put on the intent by then; with no map entry the extra is skipped but
                // navigation is still requested.
                viewModel.goToScreen(it, ContributionEnums.NavigationItem.POSITION_SUMMARY)
            }
        }

        requireView().findViewById<RecyclerView>(ViewIds.fragment_historical_list).adapter = adapter

        requireView().findViewById<RecyclerView>(ViewIds.fragment_historical_list).layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        // The divider is drawn between all rows, the header included.
        requireView().findViewById<RecyclerView>(ViewIds.fragment_historical_list).addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

}
