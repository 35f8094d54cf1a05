/*
 * Shows the contribution bar chart card, or hides it when there is nothing to draw. onCreate asks
 * the ContributionViewModel, obtained with the host activity, to load the contribution. Each
 * emitted bean goes to updateView, which hides the chart for DefaultBean.NULL or a missing
 * percentage and binds the bean to the chart card otherwise.
 */
package app.ui.contribution

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import app.contribution.ContributionViewModel
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

/**
 * A Fragment class for displaying contribution information.
 */
open class ContributionFragment : VisibilityAwareFragment<ContributionViewModel>(), DocumentItemView {
    override fun getTitle(): String? = null
    override fun getDocType(): String? = null
    override fun getLayoutId() = R.layout.fragment_contribution
    override fun getDocSection(): String = getString(R.string.fragment_contribution_header_title)
    override fun getDescriptionSpannable(): Spannable = SpannableString("")

    /**
     * The cast throws if the host is not an AppCompatActivity.
     */
    override fun createViewModel(): ContributionViewModel  = AppViewModel.getViewModel(activity as AppCompatActivity, ContributionViewModel::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the observer's owner, so values can arrive while no view exists,
        // which is why updateView guards each view access with view?.let.
        viewModel.loadContribution(hintHandled).observe(this){ applicationBean -> updateView(applicationBean)}
    }

    private fun updateView(bean: ApplicationBean?) {
        if (!isAdded) return

        when (bean) {
            is DefaultBean -> {
                // Any other DefaultBean value changes nothing.
                if (bean == DefaultBean.NULL) {
                    view?.let { viewModel.hideBarChart(view = it) }
                }
            }

            is ContributionApplicationBean -> if (bean.contributionPercentage == null){
                view?.let { viewModel.hideBarChart(view = it) }
            }else {
                view?.let { viewModel.bindBarChartCard(view = it, bean = bean) }
            }

        }
    }
}
