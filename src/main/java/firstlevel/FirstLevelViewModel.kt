package firstlevel

import android.app.Application
import app.ui.base.AppViewModel
import it.melvaro.product.ProductAppApplication

/**
 * View model of FirstLevelActivity: the second-level screens' navigation stack; the title comes
 * from the screen shown.
 */
class FirstLevelViewModel(application: Application = Application()) : AppViewModel(application) {

    override fun computeTitle(): String = ""

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
