package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * The productivity bonus the member declares for one year.
 */
class AddProductivityBonusApplicationBean : BaseObservable(), ApplicationBean {
    var year: Int? = null
        set(value) {
            field = value
            // data-binding field id of year
            notifyPropertyChanged(72)
        }

    var bonusValue: BigDecimal? = null
}
