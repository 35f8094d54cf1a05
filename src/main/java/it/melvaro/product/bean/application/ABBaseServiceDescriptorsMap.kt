/*
 * Data holder for one optional enabled flag, null by default.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ABBaseServiceDescriptorsMap(
    var enabled: Boolean? = null
) : ApplicationBean
