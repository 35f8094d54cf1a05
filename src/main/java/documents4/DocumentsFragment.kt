/*
 * Shows module documents: onCreate decides whether to load all of them and observes the view
 * model's result for the fragment's lifecycle. Each emitted bean is then drawn as a list or as the
 * no-data state.
 */
package documents4

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import androidx.appcompat.app.AppCompatActivity
import app.storage.ContributionEnums
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentFilterFragment
import app.ui.base.DocumentsViewModel as BaseDocumentsViewModel
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

class DocumentsFragment : DocumentFilterFragment()
{
    private val layoutId = it.melvaro.product.R.layout.fragment_documents

    private var title: String? = null
    private var subtitle: String? = null
    override fun getLayoutId(): Int = layoutId
    override fun getTitle(): String? = subtitle

    /**
     * Resolved on first use and then cached, so the fragment must be attached to a context by
     * then.
     */
    private val headerTitle: String by lazy { getString(it.melvaro.product.R.string.documents_docmodules_header_title) }

    override fun getDocSection(): String? = headerTitle
    override fun getDocType(): String? = title

    private var spannableText: Spannable = SpannableString("")

    override fun getDescriptionSpannable(): Spannable? = spannableText

    override fun createViewModel(): DocumentsViewModel {
        // An activity that is not an AppCompatActivity makes this cast throw.
        return AppViewModel.getViewModel(getActivity() as AppCompatActivity,
                DocumentsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // All documents are shown when hints are handled or the host activity shows a fragment container
        val isFragmentContainer = (getActivity() as? BaseActivity<*>)?.viewModel?.currentContainer?.value == ContributionEnums.ContainerType.FRAGMENT
        // A host that is not a BaseActivity, or has no container value, leaves hintHandled to
        // decide.
        val showAll = hintHandled || isFragmentContainer
        val viewModel: BaseDocumentsViewModel = viewModel as BaseDocumentsViewModel
        // A null result leaves nothing observed.
        viewModel.loadDocuments(getContext(), showAll)?.observe(this) { applicationBean -> onApplicationBeanChanged(applicationBean) }
    }

    private fun onApplicationBeanChanged(applicationBean: ApplicationBean)
    {
        // Observation follows the fragment, not its view, so updates that arrive without a view
        // are dropped.
        if (getView() != null && isAdded())
        {
            when {
                applicationBean is DocumentsApplicationBean ->
                    getView()?.let { renderDocuments(it, applicationBean.list) }
                // Identity match on the shared empty bean; other bean types are ignored.
                applicationBean === DefaultBean.NULL ->
                    getView()?.let { viewModel.showNoData(it) }
            }

        }
    }
}
