/*
 * Full user record returned by the OTP registration and login call, mapping the server's Italian
 * key names through @SerializedName. Identifiers, names, contacts, OTP state and every date travel
 * as strings, while flagPrivacy, passwordScaduta and primoAccesso are nullable Booleans. No field
 * is required, so an absent key leaves null and each reader must handle that.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Unlike most beans here, which hold dates as Long values, dataInizio, dataFine, dataUltimoAccesso
 * and the two dataRegistrazione fields are Strings, so Gson copies them unparsed and any date
 * format is left to the code reading them; tipoCanaleOtp and sms match the same-named fields of
 * OtpEditUserInfoFirstDataResponse.
 */
data class OtpUserRegLoginWithOtpDataResponse(
    @SerializedName("codCliente")
    var codCliente: String? = null,
    @SerializedName("codOtp")
    var codOtp: String? = null,
    @SerializedName("codProfilo")
    var codProfilo: String? = null,
    @SerializedName("codUtenteIsec")
    var codUtenteIsec: String? = null,
    @SerializedName("dataFine")
    var dataFine: String? = null,
    @SerializedName("dataInizio")
    var dataInizio: String? = null,
    @SerializedName("dataRegistrazioneOtp")
    var dataRegistrazioneOtp: String? = null,
    @SerializedName("dataRegistrazionePassword")
    var dataRegistrazionePassword: String? = null,
    @SerializedName("dataUltimoAccesso")
    var dataUltimoAccesso: String? = null,
    @SerializedName("denCognome")
    var denCognome: String? = null,
    @SerializedName("denDomandaSegreta")
    var denDomandaSegreta: String? = null,
    @SerializedName("denEmail")
    var denEmail: String? = null,
    @SerializedName("denNome")
    var denNome: String? = null,
    @SerializedName("denRispostaSegreta")
    var denRispostaSegreta: String? = null,
    @SerializedName("denUtente")
    var denUtente: String? = null,
    @SerializedName("flagPrivacy")
    var flagPrivacy: Boolean? = null,
    @SerializedName("idAderente")
    var idAderente: String? = null,
    @SerializedName("idCliente")
    var idCliente: String? = null,
    @SerializedName("idUtenteIsec")
    var idUtenteIsec: String? = null,
    @SerializedName("indStatoLogin")
    var indStatoLogin: String? = null,
    @SerializedName("indStatoOtp")
    var indStatoOtp: String? = null,
    @SerializedName("passwordScaduta")
    var passwordScaduta: Boolean? = null,
    @SerializedName("primoAccesso")
    var primoAccesso: Boolean? = null,
    @SerializedName("sms")
    var sms: String? = null,
    @SerializedName("statoUtente")
    var statoUtente: String? = null,
    @SerializedName("tipoCanaleOtp")
    var tipoCanaleOtp: String? = null,
    @SerializedName("userLogin")
    var userLogin: String? = null,
    @SerializedName("userPassword")
    var userPassword: String? = null
) : NetworkBean
