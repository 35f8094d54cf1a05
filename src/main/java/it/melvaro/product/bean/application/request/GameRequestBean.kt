package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The member data the game link is asked for with.
 */
data class GameRequestBean(
    var id: String? = null,
    var nome: String? = null,
    var cognome: String? = null,
    var email: String? = null
) : ApplicationBean
