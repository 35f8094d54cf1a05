package documents3

import android.app.Application
import app.api.ApiEndpoint
import app.ui.base.BaseDocumentsViewModel
import it.melvaro.product.bean.db.DocumentItemRealmBean

class DocumentsViewModel(application: Application = Application()) :
    BaseDocumentsViewModel(application) {

    /**
     * Pins this model to the ME section and the DOCUMENTS endpoint.
     */
    override val docSectionType: DocumentItemRealmBean.DOCSECTION
        get() = DocumentItemRealmBean.DOCSECTION.ME

    override val documentsSource: ApiEndpoint
        get() = ApiEndpoint.DOCUMENTS
}
