/*
 * Base view model for input forms. Subclasses supply an application bean and an error map, and
 * validateMap runs each field validator held in errorMapLiveData. It then reports either the first
 * failing field that is not exempted or completion.
 */
package app.ui.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.InputTextValidation
import it.melvaro.product.bean.application.basebean.ApplicationBean

abstract class BaseViewModel(application: Application = Application()) : AppViewModel(application) {

    val errorMapLiveData: LiveData<Map<Int, InputTextValidation>> = MutableLiveData()
        get() = field

    val applicationBeanLiveData: LiveData<ApplicationBean> = MutableLiveData()
        get() = field

    abstract val applicationBean: ApplicationBean

    abstract val errorMap: Map<Int, InputTextValidation>

    open fun validateMap(passList: List<Int>? = null,  onError: (Int) -> Unit, onComplete: () -> Unit) {
        var firstNotValid = false
        var firstNotValidId: Int? = null
        // Reads errorMapLiveData, not errorMap, and a null value skips the loop and ends in
        // onComplete. Every field's validate() runs, even after a failure. For example, if fields
        // 1 and 2 are both invalid and passList is [1], the result is onError(2).
        errorMapLiveData.value?.forEach { (id, field) ->
            val isValid = field.validate()
            if (!isValid && !firstNotValid) {
                // fields listed in passList are allowed to have errors
                if (passList != null) {
                    if (!passList.contains(id)) {
                        firstNotValidId = id
                        firstNotValid = true
                    }
                } else {
                    firstNotValidId = id
                    firstNotValid = true
                }
            }
        }
        if (firstNotValid) {
            firstNotValidId?.let(onError)
        } else {
            onComplete()
        }
    }
}
