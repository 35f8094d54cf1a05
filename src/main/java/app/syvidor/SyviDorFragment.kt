/*
 * Shows the SyviDor list inside a card and opens a detail screen when a row is tapped. onCreate
 * subscribes to two view-model streams: one delivers the list or a placeholder, the other an
 * available height that the list is resized to fit. onViewCreated wires up the RecyclerView with
 * an adapter, a vertical layout and dividers. Observers reach the view through view?, so updates
 * that arrive before the view exists are dropped. The title and doc type are always null and the
 * description is empty; only the section text comes from resources.
 */
package app.syvidor

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.SyviDorApplicationBean
import it.melvaro.product.R

class SyviDorFragment : VisibilityAwareFragment<SyviDorViewModel>(), DocumentItemView {

  /**
   * Lazy, so the string is read on the first getDocSection call rather than while the fragment is
   * being constructed.
   */
  private val docSectionText by lazy { getString(R.string.contribution_notintended_header_title) }

  private val title: String? = null

  private val docType: String? = null

  override fun getLayoutId(): Int = R.layout.fragment_syvidor

  private val descriptionSpannable: Spannable = SpannableString("")

  override fun getDocSection(): String = docSectionText

  override fun getTitle(): String? = title

  override fun getDocType(): String? = docType

  override fun getDescriptionSpannable(): Spannable = descriptionSpannable

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // hintHandled is passed to the view model when data loading starts. Results are applied only
    // while the fragment is added.
    viewModel.loadSyviDor(hintHandled).observe(this, Observer {
      if (isAdded) {
        when {
          // Checked by identity against the shared placeholder, which means data has not arrived
          // yet.
          it === DefaultBean.NULL -> view?.let { v -> viewModel.showLoading(v) }
          it is SyviDorApplicationBean -> {
            // A null list or an empty list both keep the loading state; only a non-empty list
            // reaches updateList. Other bean types are ignored.
            it.list?.let { list ->
              if (list.isNotEmpty()) {
                view?.let { v -> viewModel.updateList(v, list) }
              } else {
                view?.let { v -> viewModel.showLoading(v) }
              }
            } ?: view?.let { v -> viewModel.showLoading(v) }
          }
        }
      }

    })
    // The emitted value is a height in pixels. The list gets whatever remains after the header,
    // the top and bottom card margins and one card padding. For example, 1000 - (120 + 2*16 + 8) =
    // 840.
    viewModel.getCount().observe(this, Observer { height ->
      height?.let {
        val constraintLayoutParams = view?.findViewById<RecyclerView>(ViewIds.syviDorRecyclerView)?.layoutParams
        if (constraintLayoutParams != null) {
          constraintLayoutParams.height = it - (view?.findViewById<RelativeLayout>(ViewIds.syviDorHeader)!!.height +
              (resources.getDimensionPixelSize(R.dimen.cardView_margin) * 2) +
              resources.getDimensionPixelSize(R.dimen.cardView_padding))
        }

        view?.findViewById<RecyclerView>(ViewIds.syviDorRecyclerView)!!.layoutParams = constraintLayoutParams
      }
    })
  }

  override fun onViewCreated(
    view: View, savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The adapter starts with an empty ArrayList, since replaceItems needs a mutable list.
    // hasOperationSubType is read once here and fixed for the adapter's lifetime.
    this.view?.findViewById<RecyclerView>(ViewIds.syviDorRecyclerView)!!.adapter = SyviDorAdapter(
        ArrayList(),
        viewModel.configurationRepository.hasOperationSubType()
    ) { syviDorItemApplicationBean ->
      val navigation = NavigationManager.navigationMap[NavigationItem.NOT_INVESTED_DETAIL_FIRST]!!
      // The navigation intent is a shared map entry. Removing the old extra first ensures it
      // carries only the tapped item.
      navigation.intent?.removeExtra(NavigationManager.ExtraKeyDefaults.itemKey)
      navigation.intent?.putExtra(NavigationManager.ExtraKeyDefaults.itemKey, viewModel.toOperationItem(syviDorItemApplicationBean))

      (activity as? BaseActivity<*>)?.let {
        // Navigation happens only when the host activity is a BaseActivity; otherwise the tap does
        // nothing.
        viewModel.goTo(it, NavigationItem.NOT_INVESTED_DETAIL_FIRST)
      }
    }
    this.view?.findViewById<RecyclerView>(ViewIds.syviDorRecyclerView)!!.layoutManager =
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    this.view?.findViewById<RecyclerView>(ViewIds.syviDorRecyclerView)!!
        .addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))

  }

  override fun createViewModel(): SyviDorViewModel =
    AppViewModel.getViewModel(activity as AppCompatActivity, SyviDorViewModel::class.java)

}
