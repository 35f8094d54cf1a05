/*
 * Provides a DocumentsRepository by injection and a title that stays empty, as nothing here
 * assigns it.
 */
package app.ui.documents

import android.app.Application
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.repositories.DocumentsRepository
import javax.inject.Inject

open class DocumentsViewModel(application: Application = Application()) : AppViewModel(application) {
    override fun computeTitle(): String = title
    private var title = ""
    @Inject
    override lateinit var documentsRepository: DocumentsRepository

    /**
     * Initializes the ViewModel.
     */
    override fun init() {
        // Fills the lateinit repository, so reading it before init runs throws.
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
