/*
 * Gives view models a default document fetch. A request goes to DocumentsRepository with start,
 * terminate and result callbacks, and a usable result is opened full screen. Implementers supply
 * the loading flag and the repository.
 */
package app.ui.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.ui.getDocumentFile
import app.ui.openFullscreen
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.DocumentItemApplicationBean
import it.melvaro.product.repositories.DocumentsRepository
import java.io.File

interface DocumentDownloadHandler {
    val loadingState: MutableLiveData<Boolean>
    val documentsRepository: DocumentsRepository

    fun getDocument(
        documentItemApplicationBean: DocumentItemApplicationBean,
        context: Context,
        onCallStart: () -> Unit,
        onCallTerminate: () -> Unit,
        onComplete: () -> Unit = {}
    ) {
        // The request runs only when loadingState holds false. A value of true or null skips it
        // without calling any callback.
        if (loadingState.value == false) {
            documentsRepository.getDocumentRequest(documentItemApplicationBean, {
                onCallStart()
            }, {
                onCallTerminate()
            }, {
                onComplete()
                // A File result has its path stored on the bean before it opens. The DOCUMENT_NULL
                // marker opens the file that getDocumentFile derives from the bean instead. Any
                // other result stops after onComplete.
                if (it is File) {
                    documentItemApplicationBean.filePath = it.path
                    openFullscreen(it, context, documentItemApplicationBean)
                } else if (it === DefaultBean.DOCUMENT_NULL) {
                    openFullscreen(getDocumentFile(documentItemApplicationBean), context, documentItemApplicationBean)
                }
            })
        }
    }
}
