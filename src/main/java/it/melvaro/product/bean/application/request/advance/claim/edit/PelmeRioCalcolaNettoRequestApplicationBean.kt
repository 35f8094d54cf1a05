/*
 * Holds tipoRichiestaUscita and importoLordo as an ApplicationBean, both Strings defaulting to
 * empty; importoLordo is text, not a numeric type.
 */
package it.melvaro.product.bean.application.request.advance.claim.edit

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class PelmeRioCalcolaNettoRequestApplicationBean(
    var tipoRichiestaUscita: String = "",
    var importoLordo: String = ""
) : ApplicationBean
