/*
 * A view model for message dialogs whose bean and error map fall back to defaults while their live
 * data is empty; init injects its dependencies through the application component.
 */
package advance.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

class MessageViewModel(application: Application = Application()) : BaseViewModel(application) {

    private val messageLiveData = MutableLiveData<String>()

    override fun init() {

        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = ""

    /**
     * Returns DefaultBean.NULL while the live data is empty, so callers never receive null.
     */
    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL

    override val errorMap: Map<Int, InputTextValidation>
        get() = errorMapLiveData.value ?: emptyMap()


}
