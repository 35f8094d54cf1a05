/*
 * View model for the omissions info screen. It injects its dependencies through the application
 * component in init, and computeTitle returns the text field.
 */
package app.omissions

import android.app.Application
import app.ui.base.AppViewModel
import app.ui.base.HeaderView
import it.melvaro.product.ProductAppApplication

class OmissionsInfoViewModel(application: Application = Application()) : AppViewModel(application), HeaderView {
    /**
     * Nothing in this class reassigns it after its initial value.
     */
    private var text = ""
    override fun computeTitle(): String {
        return text
    }
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
