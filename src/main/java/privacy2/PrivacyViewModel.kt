/*
 * Supplies the dialog's title, read once from string resources at construction and returned by
 * computeTitle; init injects dependencies through the application's component.
 */
package privacy2

import android.app.Application
import app.ui.base.PrivacyViewModel as BasePrivacyViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class PrivacyViewModel(application: Application = Application()) : BasePrivacyViewModel(application) {
    private var title: String =
        ProductAppApplication.instance.getString(R.string.privacy_dialog_title)

    override fun computeTitle() = title

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
