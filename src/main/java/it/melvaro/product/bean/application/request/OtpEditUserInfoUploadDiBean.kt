package it.melvaro.product.bean.application.request

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The fields sent with the identity document when the user's contacts change through the
 * document upload.
 */
class OtpEditUserInfoUploadDiBean : ApplicationBean {
    var codFiscale: String? = null
    var username: String? = null
    var denPassword: String? = null
    var tipoNotificaPratica: String? = null
    var denEmail: String? = null
    var numCellulare: String? = null
    var flagModificaRecapito: String? = null
}
