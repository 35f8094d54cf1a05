/*
 * Shows the division breakdown of the current position inside a header fragment and offers a
 * header action that leads to the switch screen. It subscribes to PositionViewModel.loadPosition
 * in onCreate, before its view exists, and sets up an empty DivisionAdapter in onViewCreated. Each
 * loaded bean then goes through updatePosition, which either shows the no-data state or updates
 * the parent header and passes the view to bindPositionView. The description, document type and
 * title it reports are empty; only the section text comes from a string resource.
 */
package app.division.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.format.formatCurrency
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import app.ui.base.VisibilityAwareFragment
import app.ui.formatLastUpdate
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R
import java.math.BigDecimal
import ui.position.PositionViewModel

class DivisionFragment : VisibilityAwareFragment<PositionViewModel>(), DocumentItemView {
    override fun getLayoutId() = R.layout.fragment_division
    override val titleRes: Int? = R.drawable.ic_edit
    /**
     * Evaluated each time it is read, so the action appears only while switches are enabled in the
     * configuration and the profile is complete.
     */
    override val hasTitle = { viewModel.configurationRepository.isSwitchsEnabled() && viewModel.isProfileComplete() }
    override val subtitleRes: Int? = R.string.fab_switch_text
    private val descriptionSpannable: Spannable = SpannableString("")
    private val docType = ""
    /**
     * Lazy because getString needs the fragment attached to a context, which it is not yet when
     * fields are initialised.
     */
    private val docSectionText: String by lazy { getString(R.string.position_division_header_title) }

    private val title = ""
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable
    override fun getDocType(): String = docType
    override fun getDocSection(): String = docSectionText
    override fun getTitle(): String = title

    override fun createViewModel(): PositionViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, PositionViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as lifecycle owner, so results can arrive before
        // onViewCreated; this is why updatePosition checks isAdded and the view.
        viewModel.loadPosition(hintHandled).observe(this) { updatePosition(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(ViewIds.division_list).isNestedScrollingEnabled = false
        // The activity is preferred as context because DivisionDetailAdapter shows info icons only
        // for an AppCompatActivity context; the view's context is used when the fragment has no
        // activity.
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(ViewIds.division_list).adapter = DivisionAdapter(
            activity ?: view.context,
            mutableListOf(),
            BigDecimal(0),
            viewModel.configurationRepository.getColorDivisionMap()
        )
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(ViewIds.division_list).layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    override fun onSectionTapped() {
        super.onSectionTapped()

        // Build flavor check
        if ("alpha" == "gamma") {
            DialogFactory.createMessageDialog(
                requireContext(),
                getString(R.string.attention),
                getString(R.string.switch_non_disponibile)
            ).show()
        } else {
            // Navigation needs a BaseActivity host; with any other host the tap does nothing.
            val activity = activity as? BaseActivity<*>
            if (activity != null) {
                viewModel.goToScreen(activity, ContributionEnums.NavigationItem.SWITCH_CONTAINER)
            }
        }
    }

    private fun updatePosition(applicationBean: ApplicationBean) {
        if (isAdded) {
            // Identity comparison against the shared empty bean that marks missing position data.
            if (applicationBean === DefaultBean.NULL) {
                checkPendingTitle()
                // The no-data state needs both containers from the view, so it is skipped when the
                // result arrives before the view exists.
                if (view != null)
                    viewModel.showNoData(
                        view?.findViewById(ViewIds.fragment_division_container)!!,
                        view?.findViewById(ViewIds.nodata_container)!!
                    )
            } else if (applicationBean is PositionApplicationBean) {
                updateVisibleTitle()

                if ("alpha" == "beta") {
                    viewModel.updateHeader(
                        parentFragment as? HeaderFragment,
                        applicationBean.positionAmount?.formatCurrency(),
                        ""
                    )
                } else {
                    viewModel.updateHeader(
                        parentFragment as? HeaderFragment,
                        applicationBean.positionAmount?.formatCurrency(),
                        formatLastUpdate(resources, applicationBean.lastUpdate),
                        HeaderView.HeaderViewHelper.buildLinkText(
                            viewModel,
                            activity as BaseActivity<*>,
                            getString(R.string.position_ripartizione_header_data_bottom_whole_text),
                            getString(R.string.position_ripartizione_header_data_bottom_span_text),
                            getString(R.string.position_ripartizione_header_data_bottom_link_text)
                        )
                    )
                }

                view?.let { viewModel.bindPositionView(it, applicationBean) }

            }
        }
    }
}
