package it.melvaro.product.bean.application.profile

/** The offices that issue identity documents. */
enum class TipoEnte {
    MOTORIZZAZIONE_VALUE,
    PREFETTURA_VALUE,
    QUESTURA_VALUE
}
