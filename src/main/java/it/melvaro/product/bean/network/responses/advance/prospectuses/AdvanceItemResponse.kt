/*
 * Maps one JSON object of amounts, percentages, counts and a flag onto nullable fields, matched by
 * the @SerializedName keys rather than the Kotlin property names. Renaming a property is harmless,
 * but changing a key breaks parsing.
 */
package it.melvaro.product.bean.network.responses.advance.prospectuses

import it.melvaro.product.bean.network.basebean.NetworkBean
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Most fields default to null, so an absent key stays null. canAnticipate defaults to false but is
 * nullable, so callers must handle null as well as false. Amounts use BigDecimal to keep the exact
 * decimal digits.
 */
data class AdvanceItemResponse(
    @SerializedName("impAnticipato")
    var anticipationAmount: BigDecimal? = null,


    @SerializedName("anniIscrizioneRichiesti")
    var requiredYear: Int? = null,

    @SerializedName("percLimiteErogabile")
    var maxPercentage: Float? = null,

    @SerializedName("impMaxAnticipabile")
    var maxAmount: BigDecimal? = null,
    @SerializedName("impMinAnticipabile")
    var minAmount: BigDecimal? = null,


    @SerializedName("impForchettaUp")
    var maxForkAmount: BigDecimal? = null,

    @SerializedName("impForchettaDown")
    var minForkAmount: BigDecimal? = null,

    @SerializedName("numMinMesiTraAnticipi")
    var timeBetween: Int? = null,

    @SerializedName("flagPuoAnticipare")
    var canAnticipate: Boolean? = false,
) : NetworkBean
