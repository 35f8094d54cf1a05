/*
 * Cities listed under one provinceCode; the list and the code may be null.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class CitiesApplicationBean(
    var list: List<CityItemApplicationBean>? = null,
    var provinceCode: String? = null
) : ApplicationBean
