package it.melvaro.product.bean.application.profile

/** The kinds of identity document a member can register. */
enum class TipoDocumentoIdentificazione {
    CARTA_IDENTITA_VALUE,
    PASSAPORTO_VALUE,
    PATENTE_VALUE,
    PORTO_D_ARMI_VALUE
}
