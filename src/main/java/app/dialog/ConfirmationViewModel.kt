/*
 * Holds the state shared by the confirmation dialogs. applicationBean is whatever choice a dialog
 * stored in applicationBeanLiveData, or DefaultBean.NULL before one is stored. The title is always
 * empty, and errorMap returns the stored map without building one.
 */
package app.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import app.ui.InputTextValidation

class ConfirmationViewModel(application: Application = Application()) : BaseViewModel(application) {
    private val confirmationText = MutableLiveData<String>()


    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)

    }

    override fun computeTitle(): String = ""

    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL

    override val errorMap: Map<Int, InputTextValidation>
        get() = errorMapLiveData.value as Map<Int, InputTextValidation>
}
