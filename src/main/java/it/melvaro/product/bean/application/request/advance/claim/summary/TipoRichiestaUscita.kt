package it.melvaro.product.bean.application.request.advance.claim.summary

/** The kind of exit request an advance claim is filed as. */
enum class TipoRichiestaUscita {
    ANTICIPAZIONE_ALTRO_MOTIVO
}
