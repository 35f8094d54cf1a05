/*
 * Gives the document screen its title, decides whether an upload may start, and carries it out.
 * `init()` must run first, because it injects the `lateinit` repository that `uploadDocument`
 * uses. An upload takes one of two routes: it posts through the repository when an endpoint is
 * set, or it sends an email with attachments when only an email composer is set. On the post
 * route, loading is shown at start and hidden on each result. Errors go to `errorLiveData` with a
 * retry callback attached.
 */
package app.documentupload2

import android.app.Application

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import app.ui.sendEmailWithAttachments
import app.ui.base.AppViewModel

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentItemPageToUploadAB
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.R

class DocumentUploadViewModel(
    application: Application = Application()
) : AppViewModel(application) {

    /**
     * This field is set only by the injection in `init()`. Reading it before then throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var beneficiariesRepository: BeneficiariesRepository
    /**
     * The title is read once, when the view model is built, from the application instance.
     */
    private val title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)
    override fun computeTitle(): String {
        return title
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Returns false as soon as one entry has null or empty files, or has a first file whose view
     * type is `ADD`. For example, entries with files [page] and [`ADD`] give false. It returns
     * true for a null document, a null list or an empty list, because `all` on an empty list is
     * true.
     */
    fun canUpload(documentToUploadAB: DocumentToUploadAB?): Boolean {
        return documentToUploadAB?.documentList?.all { item ->
            !item.files.isNullOrEmpty()
                && item.files?.get(0)?.viewType != DocumentItemPageToUploadAB.Companion.VIEWTYPE.ADD
        } ?: true
    }

    fun uploadDocument(
        documentToUploadAB: DocumentToUploadAB,
        response: ApplicationBean?,
        activity: AppCompatActivity,
        onStart: () -> Unit,
        onProgress: (Double) -> Unit,
        completion: (ApplicationBean) -> Unit,
        onError: (ErrorBean) -> Unit
    ) {

        // `endpoint` is checked first and wins over `emailComposer`. If both are null, nothing
        // runs and no callback is called.
        if (documentToUploadAB.endpoint != null) {
            // The endpoint must be a key of `modelAssociationMap`, or the `!!` throws a
            // `NullPointerException` before any request is made.
            beneficiariesRepository.postUploadDocumentation(
                ModelAssociation.modelAssociationMap.get(
                    documentToUploadAB.endpoint!!)!!,
                documentToUploadAB,
                response,
                {
                    // The caller's `onStart` runs before the loading indicator is shown.
                    onStart()
                    showLoading()
                },
                onProgress,
                { result ->
                    hideLoading()
                    // `hideLoading` has already run, so a result that is neither type is dropped
                    // and no callback is called.
                    when (result) {
                        is ApplicationBean -> completion(result)
                        is ErrorBean -> {
                            // A retry calls `uploadDocument` again with the same arguments, so the
                            // whole flow repeats, `onStart` included.
                            result.retryCallback = {
                                uploadDocument(
                                    documentToUploadAB,
                                    response,
                                    activity,
                                    onStart,
                                    onProgress,
                                    completion,
                                    onError
                                )
                            }
                            (errorLiveData as MutableLiveData<ErrorBean>).value = result
                            // Every error is published to `errorLiveData`. `onError` is skipped
                            // only when the codes include `OTP_2FA_REQUIRED`, which leaves that
                            // case to the observers of `errorLiveData`.
                            if (!result.messageCodeList.contains(ErrorBean.Companion.ERRORCODEMESSAGE.OTP_2FA_REQUIRED.code)) {
                                onError(result)
                            }
                        }
                    }
                },
                // An upload's answer is empty (EmptyResponse): nothing to store.
                saveInDb = { it }
            )
        } else if (documentToUploadAB.emailComposer != null) {
            // This route shows no loading and never calls `onStart`, `onProgress`, `completion` or
            // `onError`.
            sendEmailWithAttachments(
                documentToUploadAB.emailComposer!!,
                documentToUploadAB.documentList,
                activity,
                beneficiariesRepository.analyticsManager
            )
        }
    }

}
