package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The stored pension-backed loans, newest first, as BackeLoanRepository reads them.
 */
data class PensionBackeLoanApplicationBean(
    var list: List<PensionEvnoRenItemApplicationBean>? = null
) : ApplicationBean
