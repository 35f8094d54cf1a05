package app.advance.summary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.dialog.DialogViewModel
import it.melvaro.product.ProductAppApplication

class ConfirmationViewModel(application: Application = Application()) : DialogViewModel(application) {

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
    override fun getErrorMap(): Map<Int, InputTextValidation>? {
        // A null value passes through as a null map; a value of another type would throw
        // ClassCastException.
        return errorLiveData().value as Map<Int, InputTextValidation>?
    }

    private val messageLiveData = MutableLiveData<String>()

}
