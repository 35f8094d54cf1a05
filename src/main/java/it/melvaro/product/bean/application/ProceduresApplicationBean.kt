/*
 * Wraps a nullable list of ProcedureItemApplicationBean.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ProceduresApplicationBean(
    var list: List<ProcedureItemApplicationBean>? = null
) : ApplicationBean
