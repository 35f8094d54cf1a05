package app.document.images

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

/**
 * The title string is resolved once, at construction, from the application instance.
 */
class DocumentViewModel(application: Application = Application()) : app.ui.base.DocumentViewModel(application) {
    /**
     * the title of the view
     */
    private var title = ProductAppApplication.instance.getString(R.string.fragment_document_title)

    /**
     * Returns the title of the view
     * @return the title
     */
    override fun computeTitle() = title

    /**
     * Injects the dependencies of the view model
     */
    override fun init() {
        // Requires the application instance to be initialised before this view model is built.
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
