/*
 * Holds state for the confirmation dialog. Its title is empty, and init injects it through the
 * application's component. The bean and error map read their LiveData and fall back to
 * DefaultBean.NULL and an empty map until a value is set.
 */
package app.advance.summary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import app.ui.base.BaseViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

class ConfirmationViewModel(application: Application = Application()) : BaseViewModel(application) {

    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
    override fun computeTitle(): String = ""

    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL

    /**
     * No map yet reads as an empty one.
     */
    override val errorMap: Map<Int, InputTextValidation>
        get() = errorMapLiveData.value ?: emptyMap()

    private val messageLiveData = MutableLiveData<String>()

}
