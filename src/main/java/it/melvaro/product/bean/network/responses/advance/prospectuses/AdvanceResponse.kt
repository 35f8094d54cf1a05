/*
 * Gson reads one JSON object into this class: a nested pending item, four AdvanceItemResponse
 * objects, Long and Int values, and a BigDecimal amount.
 */
package it.melvaro.product.bean.network.responses.advance.prospectuses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * Every field is nullable with a null default, so an absent key stays null. positionAmount is a
 * BigDecimal, so its decimal digits are kept exactly. The three date-named fields are Longs read
 * from JSON numbers.
 */
data class AdvanceResponse(
    @SerializedName("advancePending")
    var advancePending: AdvancePendingResponse? = null,
    @SerializedName("firstSubscriptionDate")
    var firstSubscriptionDate: Long? = null,
    @SerializedName("homeMotivation")
    var homeMotivation: AdvanceItemResponse? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("medicalMotivation")
    var medicalMotivation: AdvanceItemResponse? = null,
    @SerializedName("numAdvanceIncomplete")
    var numAdvanceIncomplete: Int? = null,
    @SerializedName("otherMotivation")
    var otherMotivation: AdvanceItemResponse? = null,
    @SerializedName("positionAmount")
    var positionAmount: BigDecimal? = null,
    @SerializedName("renovationMotivation")
    var renovationMotivation: AdvanceItemResponse? = null,
    @SerializedName("subscriptionDate")
    var subscriptionDate: Long? = null
) : NetworkBean
