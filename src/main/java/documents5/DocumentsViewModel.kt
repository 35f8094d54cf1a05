/*
 * Configures the base documents view model for the reports section. It reports a fixed section
 * type and always returns the DOCUMENTS_FUND endpoint as the source.
 */
package documents5

import android.app.Application
import app.api.ApiEndpoint
import app.ui.base.DocumentsViewModel as BaseDocumentsViewModel
import it.melvaro.product.bean.db.DocumentItemRealmBean

class DocumentsViewModel @JvmOverloads constructor(application: Application = Application()) :
    BaseDocumentsViewModel(application) {
    private val docSection = DocumentItemRealmBean.DOCSECTION.REPORTS
    private val fund: ApiEndpoint
        get() = ApiEndpoint.DOCUMENTS_FUND


    override fun getDocSectionType(): DocumentItemRealmBean.DOCSECTION {
        return docSection
    }

    override fun getDocumentsSource(): ApiEndpoint {
        return fund
    }
}
