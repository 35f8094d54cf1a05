package documents2

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import app.storage.ContributionEnums.ContainerType
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.BaseDocumentsViewModel
import app.ui.base.DocumentFilterFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R

class DocumentsFragment : DocumentFilterFragment() {

    private val headerTitle by lazy {
        getString(R.string.documents_docinfo_header_title)
    }

    override val descriptionSpannable: Spannable = SpannableString("")

    override fun createViewModel(): DocumentsViewModel {
        return AppViewModel.factory.getViewModel<DocumentsViewModel>(
            activity as AppCompatActivity,
            DocumentsViewModel::class.java
        )
    }

    override val title: String? = null

    override val layoutId: Int
        get() = R.layout.fragment_documents

    override val docType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = activity
        val baseActivity: BaseActivity? = if (context is BaseActivity) context else null
        val currentTabType: ContainerType? =
            baseActivity?.getAppViewModel()?.currentContainer?.value
        val isTabOpen = (currentTabType == ContainerType.FRAGMENT)
        // Hint counts as initial when it was already handled or the current container is FRAGMENT.
        // If the activity is not a BaseActivity, the container type is null, so only
        // isHintHandled() decides.
        val isInitialHint = isHintHandled() || isTabOpen
        (getViewModel() as BaseDocumentsViewModel).loadDocuments(
            context = getContext(),
            isInitialHint = isInitialHint
        ).observe(this) { bean -> onDocumentsBean(bean) }
    }

    override val docSection: String
        get() = headerTitle

    /**
     * Results that arrive with no view, or while the fragment is detached, are dropped.
     */
    private fun onDocumentsBean(bean: ApplicationBean?) {
        if (view == null) return
        if (isAdded) {
            // Only a documents bean renders and only the DefaultBean.NULL instance (compared by
            // identity) shows the no-data state. Any other bean leaves the view unchanged.
            if (bean is DocumentsApplicationBean) {
                view?.apply { renderDocuments(this, bean.list) }
            } else if (bean === DefaultBean.NULL) {
                view?.apply { getViewModel().showNoData(this) }
            }
        }
    }
}
