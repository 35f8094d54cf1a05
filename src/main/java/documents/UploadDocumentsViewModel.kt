/*
 * Backs the document upload form. applicationBean and errorMap seed their LiveData on first read:
 * an empty form bean, and validators for the name, surname and tax-code fields keyed by view id.
 * documentList is rebuilt on every read from the stored upload configuration and the current form,
 * so it reflects the sender's latest input. The sender's name, surname and tax code go into the
 * e-mail body after the configured message. UploadDocumentsEmail carries address, subject and body
 * as a Parcelable EmailComposer.
 */
package documents

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import app.detail.FieldValidators
import app.format.AppTextUtils
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import app.ui.base.DocumentDownloadHandler
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.UploadDocumentFormApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.bean.application.request.EmailComposer
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.R
import kotlinx.parcelize.Parcelize

/**
 * The documents a member sends to the fund: who sends them (name, surname, tax code) and the
 * document types the fund's configuration asks for, sent by e-mail to the configured address.
 */
class UploadDocumentsViewModel(application: Application = Application()) : BaseViewModel(application),
    DocumentDownloadHandler {

    private val title = ProductAppApplication.instance.getString(R.string.upload_documents)

    override fun computeTitle(): String = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * The download handler's loading state is the view model's own loading LiveData.
     */
    override val loadingState: MutableLiveData<Boolean>
        get() = loading

    /**
     * Set by the inject call in init; reading it before init throws.
     */
    override lateinit var documentsRepository: DocumentsRepository

    /** The sender, as the form fills it. */
    override val applicationBean: ApplicationBean
        get() {
            // The form bean is seeded only on the first read; later reads return the same bean
            // that the form fills.
            if (applicationBeanLiveData.value == null) {
                (applicationBeanLiveData as MutableLiveData<ApplicationBean>).value = UploadDocumentFormApplicationBean()
            }
            return applicationBeanLiveData.value!!
        }

    override val errorMap: Map<Int, InputTextValidation>
        get() {
            // The validators are keyed by view id. Name and surname get a message only; the tax
            // code uses the shared tax-code validator.
            if (errorMapLiveData.value == null) {
                (errorMapLiveData as MutableLiveData<Map<Int, InputTextValidation>>).value = mapOf(
                    R.id.upload_document_name_text to InputTextValidation(
                        ProductAppApplication.instance.getString(R.string.error_edittext_name)
                    ),
                    R.id.upload_document_surname_text to InputTextValidation(
                        ProductAppApplication.instance.getString(R.string.error_edittext_surname)
                    ),
                    R.id.upload_document_fiscalcode_text to FieldValidators.codiceFiscaleValidator(null, false)
                )
            }
            return errorMapLiveData.value!!
        }

    /** The privacy notices of the upload, read from the stored configuration. */
    val privacyUploadAttachments: List<AttachmentApplicationBean>?
        get() = configurationRepository.getPrivacyUploadAttachmentFromDb()

    /**
     * One item per document type of the configuration, sent by e-mail to its address with the
     * sender in the message.
     */
    val documentList: DocumentToUploadAB
        get() {
            // With no stored configuration, the address, subject and message are null and the list
            // of items is empty.
            val config = configurationRepository.uploadDocuments()
            val form = applicationBean as UploadDocumentFormApplicationBean
            // Null parts are dropped rather than printed: a name "N", a null surname and a tax
            // code "T" give "N T".
            val sender = listOfNotNull(form.name, form.surname, form.fiscalcode).joinToString(" ")
            // The body is the configured message and the sender on separate lines; a missing
            // message leaves the sender alone. Each type's label is the string found for
            // document_upload_type and that type, or the raw type when the lookup returns null.
            return DocumentToUploadAB(
                ProductAppApplication.instance.getString(R.string.upload_documents),
                config?.message,
                ProductAppApplication.instance.getString(R.string.upload_documents),
                null,
                UploadDocumentsEmail(config?.email, config?.subject, listOfNotNull(config?.message, sender).joinToString("\n")),
                config?.docTypes.orEmpty().map { type ->
                    DocumentItemToUploadAB(AppTextUtils.getResourceString("document_upload_type", type) ?: type, docType = type)
                }
            )
        }

    /**
     * Parcelable, so the composer can travel inside the upload bean through a bundle.
     */
    @Parcelize
    class UploadDocumentsEmail(
        private val address: String?,
        private val subject: String?,
        private val message: String?
    ) : EmailComposer, Parcelable {
        override fun getEmailAddress(): String? = address
        override fun getSubject(): String? = subject
        override fun getMessage(): String? = message
    }
}
