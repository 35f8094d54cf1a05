package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * An investment profile a choice offers; selected marks the one the member picked.
 */
@Parcelize
data class InvestmentProfile(
    var calculationType: String? = null,
    var description: String? = null,
    var divisionList: List<DivisionList>? = null,
    var editable: Boolean? = null,
    var id: String? = null,
    var increase: BigDecimal? = null,
    var interfaceType: String? = null,
    var lifecycleCode: String? = null,
    var max: BigDecimal? = null,
    var maxDivisionSelectable: Int? = null,
    var min: BigDecimal? = null,
    var name: String? = null,
    var selectable: Boolean? = null,
    var type: String? = null,
    var selected: Boolean = false
) : ParcelableApplicationBean
