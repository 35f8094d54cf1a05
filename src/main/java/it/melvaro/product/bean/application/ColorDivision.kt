/*
 * Pairs a color string with a division string; both are nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ColorDivision(
    var color: String? = null,
    var division: String? = null
) : ApplicationBean
