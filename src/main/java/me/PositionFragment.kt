/*
 * Shows the position screen: a header with the total amount and last update, charts, and one or
 * two lists of PositionDepositAdapter rows. onCreate picks the data source by whether the
 * arguments carry a year, then observes the returned LiveData with the fragment as owner. Each
 * result goes through bindBean, which shows the no-data state for DefaultBean.NULL, or for a
 * PositionApplicationBean updates the header and passes the view to the view model. onViewCreated
 * sets chart visibility from NetworkFlags and installs empty adapters, and because the observer
 * delivers only once the fragment is started, the lists exist before the first bind.
 */
package me

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView

import app.settings2.NetworkFlags
import app.format.formatCurrency
import app.storage.NavigationManager
import app.ui.formatLastUpdate

import it.melvaro.product.R

import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.HeaderView
import app.ui.base.DocumentItemView
import app.ui.base.HeaderFragment
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.ui.basecomponent.CustomBarCharts
import it.melvaro.product.ui.basecomponent.CustomPieCharts

import ui.position.PositionViewModel

class PositionFragment :
    VisibilityAwareFragment<PositionViewModel>(), DocumentItemView {

    override fun getLayoutId(): Int = R.layout.fragment_position
    /**
     * Lazy because getString needs the fragment to be attached. The string is read on the first
     * getTitle call and then kept.
     */
    private val title: Lazy<String> = lazy { getString(R.string.position_header_title) }
    /**
     * These three fields are private and never reassigned in this class, so the DocumentItemView
     * getters return an empty section, type and description.
     */
    private var docSection: String = ""
    private var docType: String = ""
    private var descriptionSpannable: Spannable = SpannableString("")

    override fun getTitle(): String = title.value

    override fun createViewModel(): PositionViewModel {
        // A year argument gets a view model scoped to this fragment, so each year screen has its
        // own data. Otherwise the view model is shared through the activity, and null arguments
        // also fall to the activity scope because of the == true check.
        return if (arguments?.containsKey(NavigationManager.ExtraKeyDefaults.yearKey) == true) {
            AppViewModel.getFragmentViewModel(this@PositionFragment, PositionViewModel::class.java)
        } else
            AppViewModel.getViewModel(activity as AppCompatActivity, PositionViewModel::class.java)
    }

    override fun getDocSection(): String? = docSection

    override fun getDocType(): String? = docType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null unless the arguments carry a year.
        val year = arguments?.takeIf { it.containsKey(NavigationManager.ExtraKeyDefaults.yearKey) }?.getInt(NavigationManager.ExtraKeyDefaults.yearKey)
        // Both calls return the LiveData that is observed below.
        val livedaa = if (year == null)
            viewModel.loadPosition(hintHandled)
        else
            viewModel.loadPositionByYear(year)

        // The observer uses the fragment, not the view lifecycle, so it lasts until onDestroy. For
        // that reason bindBean checks isAdded and the view before touching any views.
        livedaa.observe(this@PositionFragment) {
            bindBean(this@PositionFragment, it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy and sets the title back to whatever computeTitle returns,
        // replacing the year title set in onViewCreated.
        viewModel.titleLiveData.value = viewModel.computeTitle()
    }

    /**
     * Takes the fragment as a parameter but is only called with this. A bean that is neither
     * DefaultBean.NULL nor a PositionApplicationBean changes nothing.
     */
    private fun bindBean(fragment: PositionFragment, bean: ApplicationBean?) {
        if (fragment.isAdded) {
            if (bean == DefaultBean.NULL) {
                if (fragment.view != null)
                    fragment.viewModel.showNoData(
                        fragment.requireView().findViewById(R.id.fragment_position_container),
                        fragment.requireView().findViewById(R.id.nodata_container)
                    )
            } else if (bean is PositionApplicationBean) {
                // The header gets a null amount when positionAmount is null. The activity cast is
                // unchecked, so this screen must be hosted by a BaseActivity or it throws
                // ClassCastException. A parent that is not a HeaderFragment is passed as null
                // instead.
                fragment.viewModel.updateHeader(
                    fragment.parentFragment as? HeaderFragment,
                    bean.positionAmount?.formatCurrency(),
                    formatLastUpdate(fragment.resources, bean.lastUpdate),
                    HeaderView.HeaderViewHelper.buildLinkText(
                        fragment.viewModel,
                        fragment.activity as BaseActivity<*>,
                        getString(R.string.position_position_header_data_bottom_whole_text),
                        getString(R.string.position_position_header_data_bottom_span_text),
                        getString(R.string.position_position_header_data_bottom_link_text)
                    )
                )
                fragment.view?.let { fragment.viewModel.bindPositionAll(it, bean) }
            }
        }
    }

    override fun getDescriptionSpannable(): Spannable = descriptionSpannable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The three checks are not exclusive and run in order, so the last true flag wins. With
        // encrypted and biometric both set, only the waiting layout stays visible, and with none
        // set the layout's own visibility is kept.
        val features = NetworkFlags
        if (features.encrypted) {
            requireView().findViewById<CustomPieCharts>(R.id.pieChart).visibility = View.VISIBLE
            requireView().findViewById<CustomBarCharts>(R.id.barChart).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.waitingForEncryptionResultLinearLayout).visibility =
                View.GONE
        }
        if (features.pinRequired) {
            requireView().findViewById<CustomPieCharts>(R.id.pieChart).visibility = View.GONE
            requireView().findViewById<CustomBarCharts>(R.id.barChart).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.waitingForEncryptionResultLinearLayout).visibility =
                View.GONE
        }
        if (features.biometric) {
            requireView().findViewById<CustomPieCharts>(R.id.pieChart).visibility = View.GONE
            requireView().findViewById<CustomBarCharts>(R.id.barChart).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.waitingForEncryptionResultLinearLayout).visibility =
                View.VISIBLE
        }

        // Uses the same year lookup as onCreate and formats the title with the year through the
        // placeholder string.
        arguments?.takeIf { it.containsKey(NavigationManager.ExtraKeyDefaults.yearKey) }?.getInt(NavigationManager.ExtraKeyDefaults.yearKey)?.let {
            viewModel.titleLiveData.value = getString(R.string.placeholder_position_title, it)
        }

        // Turned off so the list leaves scrolling to its parent instead of scrolling on its own.
        requireView().findViewById<RecyclerView>(R.id.positionRecyclerView).isNestedScrollingEnabled =
            false
        // Starts empty, and rows appear only when updateItems is called on this adapter.
        requireView().findViewById<RecyclerView>(R.id.positionRecyclerView).adapter =
            PositionDepositAdapter(mutableListOf())
        requireView().findViewById<RecyclerView>(R.id.positionRecyclerView).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.positionRecyclerView).addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        // A second card and list appear only with this flag, each with its own empty adapter set
        // up the same way as the first list.
        if (features.sslPinned) {

            requireView().findViewById<MaterialCardView>(R.id.positionCenterCard).visibility =
                View.VISIBLE

            requireView().findViewById<RecyclerView>(R.id.positionCenterRecyclerView).isNestedScrollingEnabled =
                false
            requireView().findViewById<RecyclerView>(R.id.positionCenterRecyclerView).adapter =
                PositionDepositAdapter(mutableListOf())
            requireView().findViewById<RecyclerView>(R.id.positionCenterRecyclerView).layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            requireView().findViewById<RecyclerView>(R.id.positionCenterRecyclerView).addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )

        }

    }

}
