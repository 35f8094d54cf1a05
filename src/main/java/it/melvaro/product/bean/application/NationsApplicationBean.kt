/*
 * Holds a nullable list of NationItemApplicationBean entries, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class NationsApplicationBean(
    var list: List<NationItemApplicationBean>? = null
) : ApplicationBean
