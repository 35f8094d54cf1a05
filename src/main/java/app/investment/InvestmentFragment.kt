/*
 * Lists investment divisions using a PositionViewModel shared with the hosting activity. onCreate
 * subscribes to the view model, and onViewCreated sets up the RecyclerView with an empty
 * DivisionAdapter. Each ApplicationBean that is emitted goes through handleBean, which either
 * switches to the no-data container or passes the view and bean to the view model for binding.
 * Subclasses change the data source by overriding observeViewModel2 and reuse createObserver for
 * the same handling.
 */
package app.investment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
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
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean
import it.melvaro.product.R
import ui.position.PositionViewModel

open class InvestmentFragment : VisibilityAwareFragment<PositionViewModel>(), DocumentItemView {

    override fun getLayoutId() = R.layout.fragment_investment

    private val title = null

    private val header = null

    private val docSectionText: String by lazy { getString(R.string.fragment_investment_header_title) }

    private val descriptionSpannable: Spannable = SpannableString("")

    override fun getTitle(): String? = title

    override fun getDocType(): String? = header

    override fun getDocSection(): String = docSectionText

    override fun getDescriptionSpannable(): Spannable = descriptionSpannable

    /**
     * Activity scope means every fragment in the same activity that asks for this view model gets
     * one shared instance; the cast throws if the host is not an AppCompatActivity.
     */
    override fun createViewModel(): PositionViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, PositionViewModel::class.java)
    }

    /**
     * Subscribing here registers the observer once per fragment instance, with the fragment as
     * lifecycle owner, so emissions can arrive before any view exists; handleBean checks for that
     * case.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeViewModel2()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With nested scrolling turned off, an enclosing scroll container scrolls the list
        // together with the rest of the page.
        view.findViewById<RecyclerView>(ViewIds.investment_list).isNestedScrollingEnabled = false
        view.findViewById<RecyclerView>(ViewIds.investment_list).adapter = DivisionAdapter(ArrayList<DivisionPercentageBean>())
        view.findViewById<RecyclerView>(ViewIds.investment_list).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(ViewIds.investment_list).addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        )
    }

    open fun observeViewModel2() {
        viewModel.loadPosition(hintHandled).observe(this, createObserver())
    }

    /**
     * Beans that arrive while the fragment is not added are ignored. A PositionApplicationBean
     * with a null or empty listInvestment, or DefaultBean.NULL, switches to the no-data state.
     * Other DefaultBean values and other bean types leave the screen unchanged. The view null
     * checks guard the requireView calls, which would throw when there is no view.
     */
    private fun handleBean(fragment: InvestmentFragment, bean: ApplicationBean) {
        if (fragment.isAdded) {
            when (bean) {
                is PositionApplicationBean -> {
                    fragment.view?.let { view ->
                        if (bean.listInvestment.isNullOrEmpty()) {
                            fragment.viewModel.showNoData(
                                fragment.requireView().findViewById(ViewIds.fragment_investment_container),
                                fragment.requireView().findViewById(ViewIds.nodata_container)
                            )
                        } else {
                            fragment.viewModel.bindInvestmentView(view, bean)
                        }
                    }
                }
                is DefaultBean -> {
                    when (bean) {
                        DefaultBean.NULL -> {
                            if(fragment.view!=null) {
                                fragment.viewModel.showNoData(
                                    fragment.requireView().findViewById(ViewIds.fragment_investment_container),
                                    fragment.requireView().findViewById(ViewIds.nodata_container)
                                )
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The observer captures this fragment, so handleBean acts on the instance that created the
     * observer, including subclass instances.
     */
    fun createObserver(): Observer<ApplicationBean> {
        return Observer { handleBean(this, it) }
    }
}
