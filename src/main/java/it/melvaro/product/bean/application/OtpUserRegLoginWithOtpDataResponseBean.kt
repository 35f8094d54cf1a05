/*
 * Carries the user record of the login-with-OTP registration response, which
 * OtpUserRegLoginWithOtpResponseBean holds under user. Every field is nullable and defaults to
 * null, so the bean can be built empty and filled field by field, or built from a response that
 * lacks some keys.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The dates here are Strings, not the Long values other beans use, so they need parsing before any
 * comparison. The Boolean flags are nullable, so null means unset rather than false.
 */
data class OtpUserRegLoginWithOtpDataResponseBean(
    var codCliente: String? = null,
    var codOtp: String? = null,
    var codProfilo: String? = null,
    var codUtenteIsec: String? = null,
    var dataFine: String? = null,
    var dataInizio: String? = null,
    var dataRegistrazioneOtp: String? = null,
    var dataRegistrazionePassword: String? = null,
    var dataUltimoAccesso: String? = null,
    var denCognome: String? = null,
    var denDomandaSegreta: String? = null,
    var denEmail: String? = null,
    var denNome: String? = null,
    var denRispostaSegreta: String? = null,
    var denUtente: String? = null,
    var flagPrivacy: Boolean? = null,
    var idAderente: String? = null,
    var idCliente: String? = null,
    var idUtenteIsec: String? = null,
    var indStatoLogin: String? = null,
    var indStatoOtp: String? = null,
    var passwordScaduta: Boolean? = null,
    var primoAccesso: Boolean? = null,
    var sms: String? = null,
    var statoUtente: String? = null,
    var tipoCanaleOtp: String? = null,
    var userLogin: String? = null,
    var userPassword: String? = null
) : ApplicationBean
