/*
 * LastUpdateApplicationBean is an application bean that wraps one optional Long date value.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class LastUpdateApplicationBean(
    var date: Long? = null
) : ApplicationBean
