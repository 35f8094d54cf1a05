/*
 * NationItemApplicationBean is an application bean that pairs an optional nation code with an
 * optional nation name.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NationItemApplicationBean(
    var nationCode: String? = null,
    var nation: String? = null
) : ApplicationBean
