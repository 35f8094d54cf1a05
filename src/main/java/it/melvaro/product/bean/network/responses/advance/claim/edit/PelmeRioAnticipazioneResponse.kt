/*
 * Holds two amounts that Gson reads as BigDecimal, which keeps the decimal digits exactly as sent.
 */
package it.melvaro.product.bean.network.responses.advance.claim.edit

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean
import java.math.BigDecimal

/**
 * Either amount is null when its key is missing.
 */
data class PelmeRioAnticipazioneResponse(
    @SerializedName("impForchettaDownAmo")
    var impForchettaDownAmo: BigDecimal? = null,
    @SerializedName("impForchettaUpAmo")
    var impForchettaUpAmo: BigDecimal? = null
) : NetworkBean
