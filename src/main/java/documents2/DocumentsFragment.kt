/*
 * Loads the document list for this section and renders it. onCreate asks the documents view model
 * to load, forcing the call when the hint was already handled or the hosting activity's current
 * container is a fragment. Each emitted bean goes to onDocumentsBean, which either renders the
 * list or shows the no-data state.
 */
package documents2

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import app.storage.ContributionEnums.ContainerType
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentsViewModel as BaseDocumentsViewModel
import app.ui.base.DocumentFilterFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class DocumentsFragment : DocumentFilterFragment() {

    private val headerTitle by lazy {
        getString(R.string.documents_docinfo_header_title)
    }

    /**
     * One empty text is built at construction and returned on every getDescriptionSpannable call.
     */
    private val descriptionSpannable: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable? = descriptionSpannable

    override fun createViewModel(): DocumentsViewModel {
        return AppViewModel.Factory.getViewModel<DocumentsViewModel>(
            activity as AppCompatActivity,
            DocumentsViewModel::class.java
        )
    }

    override fun getTitle(): String? = null

    override fun getLayoutId(): Int = R.layout.fragment_documents

    override fun getDocType(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = activity
        // A host that is not a BaseActivity gives a null container type, so only hintHandled can
        // force the load.
        val baseActivity: BaseActivity<*>? = if (context is BaseActivity<*>) context else null
        val currentTabType: ContainerType? =
            baseActivity?.viewModel?.currentContainer?.value
        val isTabOpen = (currentTabType == ContainerType.FRAGMENT)
        // For example, hintHandled false with the container at ContainerType.FRAGMENT still gives
        // forceCall true. If loadDocuments returns null, nothing is observed.
        val isInitialHint = hintHandled || isTabOpen
        (viewModel as BaseDocumentsViewModel).loadDocuments(
            context = getContext(),
            forceCall = isInitialHint
        )?.observe(this) { bean -> onDocumentsBean(bean) }
    }

    override fun getDocSection(): String? = headerTitle

    private fun onDocumentsBean(bean: ApplicationBean?) {
        // Beans that arrive with no view, or while the fragment is detached, are ignored, as is
        // any bean that is neither a DocumentsApplicationBean nor DefaultBean.NULL.
        if (view == null) return
        if (isAdded) {
            if (bean is DocumentsApplicationBean) {
                view?.apply { renderDocuments(this, bean.list) }
            } else if (bean === DefaultBean.NULL) {
                view?.apply { viewModel.showNoData(this) }
            }
        }
    }
}
