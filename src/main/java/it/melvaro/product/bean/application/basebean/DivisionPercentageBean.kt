package it.melvaro.product.bean.application.basebean

import java.math.BigDecimal

data class DivisionPercentageBean(
    var division: String? = null,
    var divisionCode: String? = null,
    var divisionPercentage: BigDecimal? = null,
    var sourceList: List<String>? = null
) : ApplicationBean {
    /** The colour the position's chart gives this division; its legend dot takes it too. */
    var color: Int? = null
}
