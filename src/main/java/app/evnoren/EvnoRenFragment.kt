/*
 * Shows the stored pension list in a recycler view, or a no-data layout when there is nothing to
 * show. The fragment builds the list with an empty adapter, then observes two LiveData streams
 * from its view model. Data states are passed back to the view model's showBackedLoans or
 * showEmptyState together with the fragment's root view, and those calls switch visibility and
 * fill the adapter. The count stream sets the list's height. The DocumentItemView getters expose
 * the header values; title and subtitle stay null here.
 */
package app.evnoren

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
import it.melvaro.product.bean.application.PensionBackeLoanApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class EvnoRenFragment : VisibilityAwareFragment<EvnoRenViewModel>(), DocumentItemView {

    /**
     * Lazy, so getString runs on first access and needs the fragment to be attached.
     */
    private val headerTitle by lazy { getString(R.string.backed_loan_header_title) }
    private var headerSpannable: Spannable = SpannableString("")
    private var title: String? = null
    private var subtitle: String? = null

    override fun getDescriptionSpannable(): Spannable = headerSpannable

    override fun getTitle(): String? = title

    override fun getLayoutId(): Int = R.layout.fragment_evnoren

    override fun getDocType(): String? = subtitle

    override fun getDocSection(): String = headerTitle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty. Rows arrive only through showBackedLoans, which finds this
        // adapter by its type.
        requireView().findViewById<RecyclerView>(ViewIds.recyclerList).apply {
            isNestedScrollingEnabled = true
            adapter = EvnoRenAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }

        // Both observers are registered once per view, with the view lifecycle as owner. The
        // handlers check for a missing view themselves.
        viewModel.loadEvnoRenData().observe(viewLifecycleOwner, Observer {
            handleEvnoRenState(it)
        })

        viewModel.getCount().observe(viewLifecycleOwner, Observer {
            applyListHeight(it)
        })
    }

    /**
     * The hosting activity must be an AppCompatActivity, or the cast throws.
     */
    override fun createViewModel(): EvnoRenViewModel {
        return AppViewModel.Factory.getViewModel(
            activity as AppCompatActivity,
            EvnoRenViewModel::class.java
        )
    }

    /**
     * Any update that arrives after the fragment is detached is ignored. Other bean types fall
     * through to the empty branch and change nothing.
     */
    private fun handleEvnoRenState(it: ApplicationBean) {
        if (!isAdded) return
        when (it) {
            DefaultBean.NULL -> {
                view?.let {
                    viewModel.showEmptyState(it)
                }
            }
            is PensionBackeLoanApplicationBean -> {
                // A list of 3 items goes to showBackedLoans. A null or empty list shows the empty
                // state, the same as DefaultBean.NULL.
                val evnoRenList = it.list
                if (!evnoRenList.isNullOrEmpty()) {
                    view?.let { view ->
                        viewModel.showBackedLoans(view, evnoRenList)
                    }
                } else {
                    view?.let { view ->
                        viewModel.showEmptyState(view)
                    }
                }
            }
            else -> {}
        }
    }

    // Fits the list into the given height, minus the card margins and padding
    private fun applyListHeight(it: Int?) {
        // A null count returns early and leaves the list height unchanged.
        val height = it ?: return
        val layoutParams = view?.findViewById<RecyclerView>(ViewIds.recyclerList)?.layoutParams
        // Unit.let only runs the block. The layout params are changed in place and then assigned
        // back, which makes the view lay out again. With height 1000, margin 16 and padding 8, the
        // list gets 1000 - (16*2 + 8) = 960.
        requireView().findViewById<RecyclerView>(ViewIds.recyclerList).layoutParams = Unit.let {
            layoutParams?.height =
                (height) - (resources.getDimensionPixelSize(R.dimen.cardView_margin) * 2 + resources.getDimensionPixelSize(
                    R.dimen.cardView_padding
                ))
            layoutParams
        }
    }
}
