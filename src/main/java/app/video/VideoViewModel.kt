/*
 * Provides a documents view model whose title is a fixed string resource, and injects itself
 * through the application's component in init.
 */
package app.video

import android.app.Application
import app.ui.documents.DocumentsViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class VideoViewModel(application: Application = Application()) : DocumentsViewModel(application) {

    private var titleText: String

    init {
        // The string is read once at construction, so computeTitle keeps returning it even if
        // resources change later.
        titleText = ProductAppApplication.instance.getString(R.string.fragment_video)
    }

    override fun computeTitle(): String {
        return titleText
    }

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
