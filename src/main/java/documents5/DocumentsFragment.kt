/*
 * Shows the reports document list. onCreate asks the view model to load documents and observes the
 * result with the fragment as lifecycle owner. Each emitted bean goes through
 * handleApplicationBean. A DocumentsApplicationBean is rendered as a list, DefaultBean.NULL shows
 * the no-data view, and any other value changes nothing.
 */
package documents5

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import app.storage.ContributionEnums
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentFilterFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class DocumentsFragment : DocumentFilterFragment() {
    override fun createViewModel(): DocumentsViewModel {
        // The hosting activity must be an AppCompatActivity, otherwise the cast throws
        // ClassCastException.
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            DocumentsViewModel::class.java
        )
    }

    private var subtitle: String? = null
    private var caption: String? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_documents
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // True when the hosting activity currently shows a fragment container
        val navState =
            (activity as? BaseActivity<*>)?.viewModel?.currentContainer?.value == ContributionEnums.ContainerType.FRAGMENT

        // The second argument is true when hintHandled is set or the activity shows a fragment
        // container. If loadDocuments returns null, nothing is observed.
        viewModel.loadDocuments(context, hintHandled || navState)
            ?.observe(this) { applicationBean ->
                handleApplicationBean(
                    this,
                    applicationBean
                )
            }
    }

    override fun getDocType(): String? {
        return caption
    }


    override fun getDocSection(): String {
        return headerTitle
    }

    /**
     * Lazy, so getString runs on first use, once the fragment is attached, rather than at
     * construction.
     */
    private val headerTitle: String by lazy {
        getString(R.string.documents_docreports_header_title)
    }

    override fun getTitle(): String? {
        return subtitle
    }

    private var spannableText: Spannable = SpannableString("")
    override fun getDescriptionSpannable(): Spannable? {
        return spannableText
    }

    companion object {
        private fun handleApplicationBean(
            fragment: DocumentsFragment,
            applicationBean: ApplicationBean?
        ) {
            // Emissions that arrive before the view exists or after the fragment is detached are
            // dropped.
            if (fragment.view != null && fragment.isAdded) {
                if (applicationBean is DocumentsApplicationBean) {
                    fragment.view?.let {
                        fragment.renderDocuments(
                            view = it,
                            list = applicationBean.list
                        )
                    }
                } else if (applicationBean === DefaultBean.NULL) {
                    fragment.view?.let {
                        fragment.viewModel.showNoData(it)
                    }
                }
            }
        }
    }
}
