package it.melvaro.product.bean.network.responses.advance.claim

import it.melvaro.product.bean.network.basebean.NetworkBean
import it.melvaro.product.bean.network.responses.advance.claim.edit.PelmeRioAnticipazioneResponse
import x8.c_2

/**
 * The empty default lets this class be built with no arguments.
 */
data class PelmeRioRichiestaUscitaAnticipazioneResponse(
    @c_2("anticipazione")
    var anticipazione: PelmeRioAnticipazioneResponse = PelmeRioAnticipazioneResponse()
) : NetworkBean
