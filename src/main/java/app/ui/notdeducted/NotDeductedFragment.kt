/*
 * Shows the user's non-deducted contributions. onCreate starts loading through the view model.
 * onViewCreated attaches an empty list adapter and observes applicationBean3 and getCount with the
 * view's lifecycle. Each bean change is rendered in onBeanChanged. The DefaultBean.NULL sentinel
 * shows loading, and a NotDeductedApplicationBean is sorted by year and shown as a list, or as
 * loading if its list is empty. Tapping the section opens the add screen. An OK result for the
 * expected request code reloads the bean from the database, which runs the observer again.
 */
package app.ui.notdeducted

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.hasYearRange
import app.extensions.sortItemsByYear
import app.resources3.ViewIds
import app.settings2.FaqFlags
import app.storage.ContributionEnums
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import com.codesgood.views.JustifiedTextView
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.NotDeductedApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class NotDeductedFragment :
    VisibilityAwareFragment<NotDeductedViewModel>(),
    DocumentItemView {

    override fun getLayoutId(): Int = R.layout.fragment_notdeducted
    override fun getDocSection(): String = getString(R.string.contribution_notdedicted_header_title)
    var helpText: Spannable = SpannableString("")
    override fun getDescriptionSpannable(): Spannable = helpText
    /**
     * True only for a NotDeductedApplicationBean with a year range and a valid profile. A null
     * bean or another bean type gives false.
     */
    override val hasTitle: () -> Boolean = {
        val appBean = viewModel.applicationBean3.value
        val notAppBean = appBean as? NotDeductedApplicationBean
        notAppBean?.hasYearRange() == true && viewModel.isProfileValid()
    }

    /**
     * Returns a drawable resource id.
     */
    override val titleRes: Int?
        get() = R.drawable.ic_add
    /**
     * Returns a string resource id.
     */
    override val subtitleRes: Int?
        get() = R.string.fab_notdeducted

    private var title: String? = null
    private var subtitle: String? = null
    override fun getDocType(): String? = title
    override fun getTitle(): String? = subtitle

    private val itemListener = object :
        NotDeductedAdapter.OnItemClickListener {
        override fun onItemClick(position: Int) {
            // Clicks on items are ignored
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and any non-OK result leave the current bean in place.
        if (requestCode == ExtraKeyDefaults.requestCode &&
            resultCode == AppCompatActivity.RESULT_OK
        ) {
            // The safe cast yields null if the stored bean is not a NotDeductedApplicationBean.
            // onBeanChanged then matches neither branch and leaves the screen unchanged.
            viewModel.applicationBean3.value =
                viewModel
                    .userRepository
                    .getNotDeductedFromDB() as? NotDeductedApplicationBean
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading in onCreate runs once per fragment instance, not again each time the view is
        // recreated.
        viewModel.loadNotDeducted(hintHandled)
    }

    override fun onPause() {
        super.onPause()
        // Stops EventBus delivery to this fragment whenever it pauses.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty. Rows arrive later, driven by bean changes in onBeanChanged.
        requireView().findViewById<RecyclerView>(ViewIds.notdeducted_list)!!.adapter =
            NotDeductedAdapter(arrayListOf(), itemListener)
        requireView().findViewById<RecyclerView>(ViewIds.notdeducted_list)!!.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Each view creation brings a new RecyclerView, so this divider is added once per list.
        requireView().findViewById<RecyclerView>(ViewIds.notdeducted_list)!!
            .addItemDecoration(
                DividerItemDecoration(
                    context,
                    RecyclerView.VERTICAL
                )
            )
        // Observers are registered once per view, with the view lifecycle as owner, so a new view
        // gets the current values. loadNotDeducted returns applicationBean3.
        viewModel.applicationBean3.observe(viewLifecycleOwner, Observer { bean ->
            onBeanChanged(bean)
        })
        // Each non-null count emission re-applies the list's layout params.
        viewModel.getCount().observe(viewLifecycleOwner, Observer { integer: Int? ->
            onRecyclerHeightChanged(
                integer
            )
        })
    }

    /**
     * Navigates to the add screen for non-deducted contributions.
     */
    override fun onSectionTapped() {
        viewModel.goTo(
            this@NotDeductedFragment,
            ContributionEnums.NavigationItem.ADD_NOT_DEDUCTED
        )
    }

    /**
     * The cast throws if the host activity is not an AppCompatActivity.
     */
    override fun createViewModel(): NotDeductedViewModel {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            NotDeductedViewModel::class.java
        )
    }

    private fun onBeanChanged(bean: ApplicationBean?) {
        // Skips rendering when the fragment is not attached, since getString and view lookups need
        // a host.
        if (this@NotDeductedFragment.isAdded) {
            // Checks identity with the sentinel, so only that exact object means loading, not an
            // equal bean.
            if (bean === DefaultBean.NULL) {
                checkPendingTitle()
                view?.let {
                    viewModel.showLoading(it)
                }
            } else if (bean is NotDeductedApplicationBean) {
                updateVisibleTitle()
                // Sorts the bean's items in place before display, so the observed object itself
                // changes.
                bean.sortItemsByYear()
                // The info card is only ever made visible here and never hidden, so once shown it
                // stays for this view.
                if (FaqFlags.collapsed) {
                    view?.findViewById<MaterialCardView>(ViewIds.notdeducted_info_card)!!.visibility = View.VISIBLE
                    view?.findViewById<JustifiedTextView>(ViewIds.notdeducted_info_text)!!.text =
                        bean.notaInformativa
                }
                val list = bean.list
                // A null or empty list shows the same loading state as the sentinel bean.
                if (!list.isNullOrEmpty()) {
                    view?.let {
                        viewModel.showList(
                            it,
                            list
                        )
                    }
                } else {
                    view?.let {
                        viewModel.showLoading(it)
                    }
                }
            }
        }
    }

    private fun onRecyclerHeightChanged(integer: Int?) {
        // The count value only gates the call. Setting layout params on a view requests a new
        // layout, so the list is re-measured.
        integer?.toInt()?.let {
            // Re-applies the current layout params of the list
            val recentParams = view?.findViewById<RecyclerView>(ViewIds.notdeducted_list)?.layoutParams
            view?.findViewById<RecyclerView>(ViewIds.notdeducted_list)!!.layoutParams = recentParams
        }
    }
}
