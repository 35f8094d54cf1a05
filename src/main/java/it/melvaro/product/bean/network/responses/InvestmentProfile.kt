/*
 * Models one investment profile that a Choice offers, holding its DivisionList entries and
 * BigDecimal min, max and increase values.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * min, max and increase are BigDecimal, so values such as 0.5 or 12.75 compare and add exactly;
 * compareTo is the right check, because equals also weighs scale. maxDivisionSelectable is an Int,
 * and a fractional JSON value fails the parse. selectable and editable stay null, not false, when
 * absent.
 */
data class InvestmentProfile(
    @SerializedName("calculationType")
    var calculationType: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("divisionList")
    var divisionList: List<DivisionList>? = null,
    @SerializedName("editable")
    var editable: Boolean? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("increase")
    var increase: BigDecimal? = null,
    @SerializedName("interfaceType")
    var interfaceType: String? = null,
    @SerializedName("lifecycleCode")
    var lifecycleCode: String? = null,
    @SerializedName("max")
    var max: BigDecimal? = null,
    @SerializedName("maxDivisionSelectable")
    var maxDivisionSelectable: Int? = null,
    @SerializedName("min")
    var min: BigDecimal? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("selectable")
    var selectable: Boolean? = null,
    @SerializedName("type")
    var type: String? = null
) : NetworkBean
