/*
 * Gson-mapped wrapper that reads the JSON key "anticipazione" into a
 * PelmeRioAnticipazioneResponse.
 */
package it.melvaro.product.bean.network.responses.advance.claim

import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioAnticipazioneResponse
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor for this class.
 */
data class PelmeRioRichiestaUscitaAnticipazioneResponse(
    @SerializedName("anticipazione")
    var anticipazione: PelmeRioAnticipazioneResponse = PelmeRioAnticipazioneResponse()
) : NetworkBean
