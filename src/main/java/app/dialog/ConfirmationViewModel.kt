package app.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import it.melvaro.product.ProductAppApplication
import app.ui.InputTextValidation

class ConfirmationViewModel(application: Application = Application()) : BaseViewModel(application) {
    private val confirmationText = MutableLiveData<String>()


    override fun injectDependencies() {
        ProductAppApplication.instance.appComponent.inject(this)

    }

    override fun getErrorMap(): Map<Int, InputTextValidation?> {
        // Precondition: errorMapLiveData must already hold a map. This class never fills it, and a
        // null value fails the non-null cast.
        return errorMapLiveData.value as Map<Int, InputTextValidation?>
    }
}
