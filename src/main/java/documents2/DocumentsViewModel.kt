/*
 * Points the base documents view model at the DOCUMENTS_FUND endpoint and files its items under
 * the INFO document section.
 */
package documents2

import android.app.Application
import app.api.ApiEndpoint
import app.ui.base.DocumentsViewModel as BaseDocumentsViewModel
import it.melvaro.product.bean.db.DocumentItemRealmBean

class DocumentsViewModel(application: Application = Application()) : BaseDocumentsViewModel(application) {
    override fun getDocumentsSource(): ApiEndpoint = ApiEndpoint.DOCUMENTS_FUND
    override fun getDocSectionType(): DocumentItemRealmBean.DOCSECTION = DocumentItemRealmBean.DOCSECTION.INFO
}
