/*
 * A view model for the documents screen. Its DocumentsRepository is injected in init, and it
 * satisfies DocumentDownloadHandler by exposing the inherited loading LiveData as loadingState.
 */
package app.documents

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.base.AppViewModel
import app.ui.base.DocumentDownloadHandler
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.DocumentsRepository

class DocumentsViewModel(application: Application= Application()) : AppViewModel(application), DocumentDownloadHandler {
    /**
     * This is the same object as loading, so updates to loading appear through loadingState.
     */
    override val loadingState: MutableLiveData<Boolean> = loading
    override lateinit var documentsRepository: DocumentsRepository
    private val title = ""
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = title
}
