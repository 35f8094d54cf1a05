/*
 * Holds a code and description pair that data binding can observe, filled from an EnumItemAB by
 * the companion build function; each setter stores its value and then notifies listeners about
 * that one property.
 */
package it.melvaro.product.bean.application.basebean

import androidx.databinding.BaseObservable

class EnumItemObservable : BaseObservable(), ApplicationBean {
    var code: String? = null
        set(code) {
            field = code
            // data binding field id of "code"
            notifyPropertyChanged(16)
        }

    var description: String? = null
        set(description) {
            field = description
            // data binding field id of "description"
            notifyPropertyChanged(26)
        }


    companion object {

        /**
         * A null source gives an object with both fields null; otherwise the assignments go
         * through the custom setters, so each one also calls notifyPropertyChanged.
         */
        fun build(enumItemAB: EnumItemAB?): EnumItemObservable {
            val enumItemOB = EnumItemObservable()

            enumItemAB?.run {
                enumItemOB.code = code
                enumItemOB.description = description
            }

            return enumItemOB
        }
    }
}
