/*
 * Describes one movement on a division as Gson reads it: its id, type, sign, and the equity and
 * investment amounts.
 */
package it.melvaro.product.bean.network.basebean

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Amounts are BigDecimal, equityValueDate is a Long and sign is an Int; a key missing from the
 * JSON leaves its field null.
 */
data class MovementBean(
    @SerializedName("divisionCode")
    var divisionCode: String? = null,
    @SerializedName("divisionName")
    var divisionName: String? = null,
    @SerializedName("equity")
    var equity: BigDecimal? = null,
    @SerializedName("equityValue")
    var equityValue: BigDecimal? = null,
    @SerializedName("equityValueDate")
    var equityValueDate: Long? = null,
    @SerializedName("idMoviments")
    var idMoviments: Long? = null,
    @SerializedName("investmentValue")
    var investmentValue: BigDecimal? = null,
    @SerializedName("movimentsType")
    var movimentsType: String? = null,
    @SerializedName("sign")
    var sign: Int? = null
) : NetworkBean
