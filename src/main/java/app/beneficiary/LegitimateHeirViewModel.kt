/*
 * Edit-screen view model for a legitimate-heir beneficiary that injects its dependencies and adds
 * no field validators of its own.
 */
package app.beneficiary

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.NaturalPersonObservable

class LegitimateHeirViewModel(application: Application = Application()) :
    BeneficiaryEditViewModel<NaturalPersonObservable>() {
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }

    override val errorMap: Map<Int, InputTextValidation> get() {
        (errorMapLiveData.value as? MutableLiveData<Any?>)?.value = null
        // The map is read straight from errorMapLiveData, and the non-null cast throws if that
        // value is null.
        return errorMapLiveData.value as Map<Int, InputTextValidation>
    }

}
