package advance.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.dialog.BaseViewModel
import it.melvaro.product.ProductAppApplication

class MessageViewModel(application: Application = Application()) : BaseViewModel(application) {

    private val messageLiveData = MutableLiveData<String>()

    /**
     * Dependencies come from the application component, so injected fields are unset until init
     * has run.
     */
    override fun init() {

        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun getErrorMap(): Map<Int, InputTextValidation> {
        return getErrorMapLiveData().value
    }


}
