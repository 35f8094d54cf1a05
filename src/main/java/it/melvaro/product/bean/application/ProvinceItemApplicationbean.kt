/*
 * One province with its province, provinceCode and provinceCodeIstat, all nullable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ProvinceItemApplicationbean(
    var province: String? = null,
    var provinceCode: String? = null,
    var provinceCodeIstat: String? = null
) : ApplicationBean
