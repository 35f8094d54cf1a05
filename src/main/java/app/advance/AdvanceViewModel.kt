package app.advance

import android.app.Application
import app.base.BaseViewModel
import app.ui.InputTextValidation
import it.melvaro.product.ProductAppApplication

class AdvanceViewModel @JvmOverloads constructor(application: Application = Application()) :
    BaseViewModel(application) {
    override fun inject() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    /**
     * Passes on whatever getSectionsData holds, including null.
     */
    override fun getSections(): Map<Int, InputTextValidation>? {
        return getSectionsData().getValue()
    }
}
