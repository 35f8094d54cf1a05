/*
 * Configures the shared documents view model for the ME section, loading from the DOCUMENTS
 * endpoint, and leaves all loading and filtering to the base class.
 */
package documents3

import android.app.Application
import app.api.ApiEndpoint
import app.ui.base.DocumentsViewModel as BaseDocumentsViewModel
import it.melvaro.product.bean.db.DocumentItemRealmBean

class DocumentsViewModel(application: Application = Application()) :
    BaseDocumentsViewModel(application) {

    override fun getDocSectionType(): DocumentItemRealmBean.DOCSECTION = DocumentItemRealmBean.DOCSECTION.ME

    override fun getDocumentsSource(): ApiEndpoint = ApiEndpoint.DOCUMENTS
}
