/*
 * Shows a position's risk breakdown, or a no-data container when there is nothing to chart.
 * onCreate asks the PositionViewModel, obtained with the host activity, to load the position.
 * onViewCreated prepares the legend list and observes applicationBean3, and updateView chooses
 * between the no-data container and bindRiskView. The legend adapter starts empty and gets its
 * entries only through updateItems.
 */
package app.ui.risk

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R
import java.math.BigDecimal
import ui.position.PositionViewModel

/**
 * A Fragment class for displaying the risk information of a position.
 */
class RiskFragment : VisibilityAwareFragment<PositionViewModel>(), DocumentItemView {
    private var headerSubtitle: String? = null
    private var headerDescription: String? = null
    override fun getLayoutId() = R.layout.fragment_risk
    /**
     * Lazy, so getString runs on the first read, which needs the fragment attached to a context.
     */
    private val headerTitle by lazy { getString(R.string.position_risk_header_title) }
    private var headerSpannable: Spannable = SpannableString("")
    override fun getTitle(): String? = headerSubtitle
    override fun getDocType(): String? = headerDescription
    override fun getDocSection(): String = headerTitle
    override fun getDescriptionSpannable(): Spannable = headerSpannable
    override fun createViewModel(): PositionViewModel = AppViewModel.getViewModel(activity as AppCompatActivity, PositionViewModel::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned value is not observed here; the bean is picked up from applicationBean3 in
        // onViewCreated.
        viewModel.loadPosition(hintHandled)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(ViewIds.fragment_risk_list).apply {
            // Keeps the list from taking part in nested scrolling with a scrolling parent.
            isNestedScrollingEnabled = false
            adapter = RiskLegendAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(this@RiskFragment.context, LinearLayoutManager.VERTICAL, false)
            // Draws a divider between the vertical rows.
            addItemDecoration(
                (DividerItemDecoration(
                    this@RiskFragment.context,
                    LinearLayoutManager.VERTICAL
                ))
            )
        }
        // Observed with the view lifecycle as owner, so a new view gets the current value.
        // loadPosition returns applicationBean3.
        viewModel.applicationBean3.observe(viewLifecycleOwner) { applicationBean ->
            updateView(applicationBean)
        }
    }


    private fun updateView(bean: ApplicationBean?) {
        // A detached fragment cannot look up views or resources, so values that arrive late are
        // dropped.
        if (!isAdded) return

        when (bean) {
            is DefaultBean -> {
                // Only DefaultBean.NULL shows the no-data container; any other DefaultBean value
                // leaves the layout as it is.
                if (bean == DefaultBean.NULL && view != null) {
                    viewModel.showNoData(
                        requireView().findViewById<View>(ViewIds.fragment_risk_container),
                        requireView().findViewById<View>(ViewIds.nodata_container)
                    )
                }
            }

            is PositionApplicationBean -> if (bean.debtSecurityPercentage?.compareTo(BigDecimal.ZERO) == 0 && bean.equitySecurityPercentage?.compareTo(BigDecimal.ZERO) == 0){
                // When both percentages are numerically zero there is nothing to chart, so the
                // no-data container is shown instead.
                if (view != null) {
                    viewModel.showNoData(
                        requireView().findViewById<View>(ViewIds.fragment_risk_container),
                        requireView().findViewById<View>(ViewIds.nodata_container)
                    )
                }
            }else {
                // compareTo ignores scale, so debt 0.00 with equity 0 counts as both zero and
                // shows no data. If either percentage is null, the safe call yields null, the test
                // fails, and the bean is bound here.
                view?.let { viewModel.bindRiskView(view = it, bean = bean) }
            }
        }
    }
}
