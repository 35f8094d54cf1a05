/*
 * Serves the advance screen's header title and builds the document upload request shown to the
 * user. The title is a private empty string that nothing here reassigns, so computeTitle returns
 * an empty string. The header methods delegate explicitly to HeaderView's implementations.
 * buildDocumentUpload turns documentTypeList into one upload item per document type, each with a
 * localized name and the upload limits set for that type.
 */
package advance.ui

import android.app.Application
import android.text.Spannable
import app.ui.base.AppViewModel
import app.ui.base.HeaderFragment
import app.ui.base.HeaderView
import app.settings2.UploadLimits
import app.format.AppTextUtils
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.R

class PelmeRioViewModel(application: Application = Application()) :
    AppViewModel(application), HeaderView {

    private var title = ""

    override fun computeTitle(): String {
        return title
    }


    override fun init() {
        // Injects this instance's dependencies through the application component.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun updateHeader(
        headerFragment: HeaderFragment?,
        title: String?,
        subtitle: String?,
        resId: Spannable?
    ) {
        super<HeaderView>.updateHeader(headerFragment, title, subtitle, resId)
    }

    override fun updateHeaderWithLink(
        headerFragment: HeaderFragment?,
        title: String?,
        subtitle: String?,
        link: String?,
        resId: Spannable?
    ) {
        super<HeaderView>.updateHeaderWithLink(
            headerFragment,
            title,
            subtitle,
            link,
            resId
        )
    }

    /**
     * Must be assigned before buildDocumentUpload runs, otherwise reading it throws.
     */
    lateinit var documentTypeList: List<String>

    /**
     * Every type ID in documentTypeList must be a key of uploadLimits. An unknown ID makes the
     * non-null assertion throw.
     */
    fun buildDocumentUpload(): DocumentToUploadAB {
        val uploadLimits = hashMapOf(
            DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(12, 1),
            DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DICHIARAZIONE_RESIDENZA.type to UploadLimits(4, 1),
            DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_FIRMATO.type to UploadLimits(2, 1),
            DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1),
            DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1),
            DocumentItemPageToUploadAB.Companion.DocUploadTypeEnum.DOCUMENTO_IDENTITA.type to UploadLimits(2, 1),

        )
        val docs = documentTypeList
            .map { typeId ->
                val limitations = uploadLimits[typeId]!!
                DocumentItemToUploadAB(
                    AppTextUtils.getResourceString("document_upload_type", typeId),
                    docType = typeId,
                    uploadLimits = limitations
                )
            }
        // Title, description and button text come from application string resources, followed by
        // two null arguments and then the built item list.
        return DocumentToUploadAB(
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_title),
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_doc_upload_desc),
            ProductAppApplication.instance.getString(R.string.otp_edit_user_info_confirm_button),
            null,
            null,
            docs
        )
    }

    lateinit var adapter: FileChooserAdapter
}
