/*
 * Points the shared documents view model at the modules section and the fund documents endpoint;
 * the default Application argument lets it be constructed without arguments.
 */
package documents4

import android.app.Application
import app.api.ApiEndpoint
import app.ui.base.DocumentsViewModel as BaseDocumentsViewModel
import it.melvaro.product.bean.db.DocumentItemRealmBean

class DocumentsViewModel(application: Application = Application()) : BaseDocumentsViewModel(application)
{
    private val section = DocumentItemRealmBean.DOCSECTION.MODULES
    private val fund = ApiEndpoint.DOCUMENTS_FUND
    override fun getDocSectionType(): DocumentItemRealmBean.DOCSECTION {
        return section
    }

    override fun getDocumentsSource(): ApiEndpoint = fund
}
