package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * A year of operations; syviDorList holds the not-invested items shown beside them.
 */
data class OperationsApplicationBean(
    var list: MutableList<OperationItemApplicationBean>? = null,
    var syviDorList: List<SyviDorItemApplicationBean>? = null
) : ApplicationBean
