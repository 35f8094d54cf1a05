package it.melvaro.product.bean.application.request.advance.claim.summary

/** The member's sex as the claim states it; value is the code the profile keeps it as. */
enum class TipoSesso(val value: String) {
    MASCHIO("M"),
    FEMMINA("F")
}
