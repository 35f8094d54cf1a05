/*
 * Shows the home advance prospectus page through an AdvanceProspectusViewModel obtained via
 * AppViewModel with the host activity. onAttach captures the host as a BaseActivity. onCreate sets
 * the title and starts observing the loaded advance, and onViewCreated lets the view model set up
 * the views. Each onResume disables the floating action button and lets the view model decide on
 * its dialog. The DocumentItemView getters expose section, title, type and description to callers.
 */
package it.melvaro.product.ui.advance.prospectuses.home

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
import it.melvaro.product.R

class HomeAdvanceFragment : VisibilityAwareFragment<AdvanceProspectusViewModel>(), DocumentItemView {

    override fun createViewModel() : AdvanceProspectusViewModel {
        return AppViewModel.getViewModel( activity as AppCompatActivity, AdvanceProspectusViewModel::class.java)
    }

    /**
     * Lazy because getString needs an attached fragment; the string is resolved on the first
     * getDocSection call and reused after that.
     */
    private val headerTitle: Lazy<String> = lazy {
        getString(R.string.advance_header_title)
    }
    private lateinit var baseActivity: BaseActivity<*>
    private var titleText: String? = null
    private var docType: String? = null
    private var descriptionSpannable: Spannable = SpannableString("")
    override fun getDocSection(): String = headerTitle.value
    override fun getLayoutId(): Int = R.layout.fragment_advance
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable
    override fun getTitle(): String? = titleText
    override fun getDocType(): String? = docType

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a BaseActivity; any other host makes the non-null assertion throw here,
        // during attach.
        baseActivity = (activity as? BaseActivity<*>)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        updateTitle(getString(R.string.advance_homeadvance_header_dataleft))

        // onCreate runs before the view exists, so a result is bound only when the fragment is
        // added and has a view; an emission arriving earlier is not bound.
        viewModel.loadAdvance(hintHandled).observe(this) { bean ->
            if (isAdded) {
                view?.let {
                    viewModel.bindAdvanceContent(baseActivity, it, HomeAdvanceFragment::class.simpleName);
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Disables the floating action button using the default values
        disableFab()

        // Runs on every resume, so returning to this page asks the view model again.
        viewModel.showNoEsigibleDialog(baseActivity, childFragmentManager);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val container  = activity as BaseActivity<*>
        viewModel.setupViews(container, view, 2131230903)
    }

    fun updateTitle(title: String) {
        this.titleText = title
    }
}
