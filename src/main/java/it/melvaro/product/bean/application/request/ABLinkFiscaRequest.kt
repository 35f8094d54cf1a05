package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The credentials typed to link the fiscal code; fisca is the authorisation header built from
 * them before the request goes out.
 */
class ABLinkFiscaRequest : BaseObservable(), ApplicationBean {
    var user: String? = null
    var password: String? = null
    var fisca: String? = null
}
