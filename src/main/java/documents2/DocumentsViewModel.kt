package documents2

import android.app.Application
import app.api.ApiEndpoint
import app.ui.base.BaseDocumentsViewModel
import it.melvaro.product.bean.db.DocumentItemRealmBean

/**
 * Reuses the shared documents loading, pointed at the fund documents endpoint and filed under the
 * INFO section.
 */
class DocumentsViewModel(application: Application = Application()) : BaseDocumentsViewModel(application) {
    override val DOCUMENTS_SOURCE: ApiEndpoint
        get() = ApiEndpoint.DOCUMENTS_FUND
    override val docSectionType: DocumentItemRealmBean.DOCSECTION
        get() = DocumentItemRealmBean.DOCSECTION.INFO
}
