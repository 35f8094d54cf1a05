package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

/**
 * A voluntary contribution the member asks to add: date and amount, and for retired members the
 * retirement date.
 */
class ABAddContributionVoluntary : BaseObservable(), ApplicationBean {
    var date: Long? = null
    var contributionValue: BigDecimal? = null
    var retirementDate: Long? = null

    var retired: Boolean? = null
        set(value) {
            field = value
            // data-binding field id of retired
            notifyPropertyChanged(57)
        }
}
