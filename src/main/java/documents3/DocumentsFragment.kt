/*
 * Lists the user's own ("ME") documents, with the year and type filter buttons from
 * DocumentFilterFragment. onCreate works out whether documents should be shown and subscribes to
 * the LiveData returned by loadDocuments. Each emitted bean either renders the document list or
 * shows the no-data state. onViewCreated labels and binds the filter buttons for the same section.
 */
package documents3

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.storage.ContributionEnums
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentFilterFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentsApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.R

class DocumentsFragment : DocumentFilterFragment() {

    override fun getLayoutId() = R.layout.fragment_documents

    override fun getDescriptionSpannable(): Spannable? = headerSpannable

    override fun getTitle(): String? = subtitle

    override fun getDocType(): String? = description

    override fun getDocSection(): String? = headerTitleLazy.value

    override fun createViewModel(): DocumentsViewModel =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            DocumentsViewModel::class.java
        )

    private val headerTitleLazy = lazy { getString(R.string.documents_docme_header_title) }

    private var headerSpannable = SpannableString("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val containerType = (activity as? BaseActivity<*>)?.viewModel?.currentContainer?.value
        // For example, an unhandled hint inside a container type other than FRAGMENT gives false.
        val showDocument =
            hintHandled || containerType == ContributionEnums.ContainerType.FRAGMENT

        // The fragment itself is the observer, not its view lifecycle, so emissions can arrive
        // with no view; a null result from loadDocuments means nothing is observed.
        viewModel.loadDocuments(context, showDocument)?.observe(this) {
            onApplicationBeanChanged(it)
        }
    }

    private var subtitle: String? = null

    private var description: String? = null

    private fun onApplicationBeanChanged(bean: ApplicationBean?) {
        // This check guards against that case: without a view there is nothing to render into.
        if (view == null || !isAdded) {
            return
        }

        when (bean) {
            is DocumentsApplicationBean -> view?.let { renderDocuments(it, bean.list) }
            DefaultBean.NULL -> view?.let { viewModel.showNoData(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ME matches the section that DocumentsViewModel reports, so the filter buttons and the
        // loaded data refer to the same documents.
        val section = DocumentItemRealmBean.DOCSECTION.ME
        updateButtonTexts(section.type)
        bindYearButton(section.type)
        bindTypeButton(section.type)
    }

}
