package it.melvaro.product.bean.application.request.advance.claim.summary

/** How the advance is paid out. */
enum class TipoModalitaPagamento {
    BONIFICO
}
