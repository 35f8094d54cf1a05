/*
 * City name with its fiscalCode; both nullable, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class CityItemApplicationBean(
    var city: String? = null,
    var fiscalCode: String? = null
) : ApplicationBean
