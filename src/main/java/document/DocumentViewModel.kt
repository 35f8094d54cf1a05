/*
 * Supplies the document screen's view model. The title is read once from a string resource when
 * the object is built. `init` injects its dependencies through the application component.
 */
package document

import android.app.Application
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class DocumentViewModel(application: Application = Application()) : app.ui.base.DocumentViewModel(
    application = application
) {

    private var title: String = ProductAppApplication.instance.getString(R.string.fragment_document_title)

    override fun computeTitle(): String {
        return title
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
