package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class OperationsApplicationBean(
    var list: List<OperationItemApplicationBean>? = null,
    var lastUpdate: Long? = null,
    var syviDorList: List<SyviDorItemApplicationBean>? = null
) : ApplicationBean
