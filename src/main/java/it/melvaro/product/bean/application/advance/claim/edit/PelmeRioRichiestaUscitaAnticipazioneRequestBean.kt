/*
 * Holds a single mutable string field as a request bean.
 */
package it.melvaro.product.bean.application.advance.claim.edit

data class PelmeRioRichiestaUscitaAnticipazioneRequestBean(
    var numAnniMinimiIscrizione:String

)
