/*
 * Wraps a nullable list of ProvinceItemApplicationbean entries.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ProvincesApplicationBean(
    var list: List<ProvinceItemApplicationbean>? = null
) : ApplicationBean
