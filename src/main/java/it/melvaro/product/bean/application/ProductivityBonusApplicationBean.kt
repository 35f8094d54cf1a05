/*
 * Holds a nullable list of ProductivityBonusItem, with startYear, endYear and lastUpdate beside
 * it.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ProductivityBonusApplicationBean(
    var endYear: Int? = null,
    var lastUpdate: Long? = null,
    var list: List<ProductivityBonusItem>? = null,
    var startYear: Int? = null
) : ApplicationBean
