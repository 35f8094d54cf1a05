/*
 * Provides the view model for the advance screens. Dependencies are injected in init, the title is
 * empty, and applicationBean falls back to DefaultBean.NULL while applicationBeanLiveData holds no
 * value.
 */
package app.advance

import android.app.Application
import app.ui.base.BaseViewModel
import app.ui.InputTextValidation
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.basebean.ApplicationBean

class AdvanceViewModel @JvmOverloads constructor(application: Application = Application()) :
    BaseViewModel(application) {
    override fun init() {
        // Fills the injected members from the application-wide component, so
        // ProductAppApplication.instance must already be set.
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override fun computeTitle(): String = ""

    override val applicationBean: ApplicationBean
        get() = applicationBeanLiveData.value ?: DefaultBean.NULL

    /**
     * Passes on whatever errorMapLiveData holds; no map yet reads as an empty one.
     */
    override val errorMap: Map<Int, InputTextValidation>
        get() = errorMapLiveData.value ?: emptyMap()
}
