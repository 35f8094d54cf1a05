/*
 * Shows the renovation advance prospectus in the same layout and with the same view model as the
 * other prospectus fragments, but without any claim action. onCreate loads the advance, and each
 * emission rebinds the content whatever the bean is. On every resume the floating action button is
 * disabled and the view model's no-esigible dialog routine runs through the child fragment
 * manager.
 */
package it.melvaro.product.ui.advance.prospectuses.renovation

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import app.advance.AdvanceProspectusViewModel

import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment

import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class RenovationAdvanceFragment : VisibilityAwareFragment<AdvanceProspectusViewModel>(), DocumentItemView {

    private lateinit var baseActivity: BaseActivity<*>

    override fun getLayoutId() = R.layout.fragment_advance

    private val headerTitle: String by lazy {
        getString(R.string.advance_header_title)
    }
    private var dataLeft: String? = null
    private var subtitle: String? = null
    private val placeholderText: Spannable = SpannableString("")
    override fun getDocSection(): String = headerTitle
    override fun getTitle(): String? = dataLeft
    override fun getDocType(): String? = subtitle
    override fun getDescriptionSpannable(): Spannable = placeholderText

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity makes the !! throw NullPointerException here.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    override fun createViewModel(): AdvanceProspectusViewModel {
        return AppViewModel.getViewModel(activity as AppCompatActivity, AdvanceProspectusViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataLeft =  getString(R.string.advance_renovationadvance_header_dataleft)
        // hintHandled is not declared in this class; its current value is passed through
        // unchanged.
        val liveData = viewModel.loadAdvance(hintHandled)
        liveData.observe(this) {
            onBeanChanged(it)
        }
    }

    /**
     * No type check: null, DefaultBean.NULL and every other value all trigger the same rebind, so
     * there is no empty-state layout here.
     */
    private fun onBeanChanged(bean: ApplicationBean?) {
        if (!isAdded) return
        val currentView = view
        if (currentView != null) {
            viewModel.bindAdvanceContent(baseActivity, currentView, RenovationAdvanceFragment::class.simpleName)
        }
    }


    override fun onResume() {
        super.onResume()
        disableFab()
        // Runs on each resume, so the view model decides whether the dialog actually appears.
        viewModel.showNoEsigibleDialog(baseActivity, childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast here is to the same activity that onAttach stored in baseActivity.
        this.viewModel.setupViews(activity as BaseActivity<*>, view, null)

    }
}
