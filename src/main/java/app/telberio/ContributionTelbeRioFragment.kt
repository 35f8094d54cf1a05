/*
 * Shows the TelbeRio contribution section inside a parent header fragment, using the
 * ContributionViewModel obtained through the host activity. onCreate starts observing the
 * contribution load. A NULL bean runs checkPendingTitle and hides the pie chart. A
 * ContributionApplicationBean updates the title, writes the formatted maximum into the parent
 * header and binds the pie chart card. The section's header action shows only when voluntary
 * contributions are enabled and the user has a TelbeRio profile, and tapping it navigates to the
 * voluntary contribution screen.
 */
package app.telberio

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import app.contribution.ContributionViewModel
import app.format.formatCurrency
import app.storage.ContributionEnums
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class ContributionTelbeRioFragment : VisibilityAwareFragment<ContributionViewModel>(), DocumentItemView {

    /**
     * Set in onAttach; the cast there throws if the host activity is not a BaseActivity, so it is
     * set before any observer callback uses it.
     */
    private lateinit var baseActivity: BaseActivity<*>

    /**
     * Writable only inside this class; onCreate passes its value to the parent header's
     * setAutoFocus.
     */
    var showTelbeRio: Boolean = false
        private set

    override fun getLayoutId(): Int = R.layout.fragment_telberio

    override fun getDocSection(): String = getString(R.string.contribution_telberio_header_title)

    override fun getDocType(): String? = null
    override fun getTitle(): String = ""
    override fun getDescriptionSpannable(): Spannable = SpannableString("")

    override val titleRes: Int? = R.drawable.ic_add

    override val subtitleRes: Int? = R.string.voluntary_contribution_button
    /**
     * Being a lambda, it is evaluated each time it is read, so it reflects the current
     * configuration and profile rather than their values at construction.
     */
    override val hasTitle: () -> Boolean = { viewModel.configurationRepository.isVoluntaryContributionEnabled() && viewModel.hasTelbeRioProfile() }

    /**
     * The base handling runs first, then the view model navigates from this fragment to the
     * voluntary contribution screen.
     */
    override fun onSectionTapped() {
        super.onSectionTapped()
        viewModel.goTo(this, ContributionEnums.NavigationItem.CONTRIBUTION_VOLUNTARY)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observed with the fragment as lifecycle owner, so callbacks stop once it is destroyed.
        viewModel.loadContribution(hintHandled).observe(this, this::handleApplicationBean)

        (parentFragment as? HeaderFragment)?.setAutoFocus(showTelbeRio)
    }

    private fun handleApplicationBean(application: ApplicationBean) {
        // Guards getString and parentFragment, which need the fragment to be attached.
        if (isAdded) {
            if (application == DefaultBean.NULL) {
                checkPendingTitle()
                view?.let { viewModel.hidePieChart(it) }
            } else if (application is ContributionApplicationBean) {
                updateVisibleTitle()

                // Empty when the bean has no tax-saving data or no maximum.
                val formattedMax = application.telbeRio?.maxValue?.formatCurrency().orEmpty()
                // With an empty formattedMax, the placeholder is filled with an empty string
                // rather than being skipped. The header update is handed a null parent when the
                // parent is not a HeaderFragment.
                viewModel.updateHeader(parentFragment as? HeaderFragment, getString(R.string.placeholder_contribution_header_left, formattedMax))
                // Binding needs both the attached activity and an existing view, so it is skipped
                // while the view is absent.
                view?.let { viewModel.bindPieChartCard(baseActivity, it, application) }
            }
        }
    }

    override fun createViewModel(): ContributionViewModel = AppViewModel.getViewModel(activity as AppCompatActivity, ContributionViewModel::class.java)
}
