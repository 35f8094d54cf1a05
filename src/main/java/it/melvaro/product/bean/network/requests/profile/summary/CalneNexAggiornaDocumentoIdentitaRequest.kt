package it.melvaro.product.bean.network.requests.profile.summary

import it.melvaro.product.bean.network.basebean.NetworkBean
import x8.c_2

/**
 * copy() is shallow: a copied request shares the same mutable DocumentoIdentificazione, so editing
 * one copy's document changes both.
 */
data class CalneNexAggiornaDocumentoIdentitaRequest(
    @c_2("idAderente")
    var idAderente: String? = null,
    @c_2("documentoIdentificazione")
    var documentoIdentificazione: DocumentoIdentificazione? = null,
    @c_2("tipoAppProvenienza")
    var tipoAppProvenienza: String? = null,
    @c_2("codOperazione")
    var codOperazione: String? = null,
    @c_2("codUtente")
    var codUtente: String? = null
): NetworkBean
