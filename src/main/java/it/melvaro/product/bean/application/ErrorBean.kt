package it.melvaro.product.bean.application

import it.melvaro.product.retrofit.ApiService.HttpMethod
import app.path.PathProvider
import java.io.Serializable

/**
 * Application Bean utilizzato per comunicare un errore. Vengono forniti i campi:
 * @field endpoint -> Endpoint a cui era associata la callback andata in errore
 * @field code -> Eventuale codice di errore proveniente dal Server
 * @field message -> Eventuale messaggio di errore proveniente dal Server
 * @field messageResId -> Eventuale risorsa associata al messaggio
 */
data class ErrorBean(

    val endpoint: PathProvider,
    var requestMethod: HttpMethod = HttpMethod.GET,
    var code: Int?,
    var messageCodeList: List<String> = emptyList(),
    var message: String?,
    var messageResId: Int,
    var errorLogIdList: List<String>? = null,
    var data: Int? = null,
    var action: Companion.ACTION,
    var retryCallback: () -> Unit = {}
) : Serializable {
    // The enums are nested in the companion, which is why the action field is typed
    // Companion.ACTION.
    companion object {
        /**
         * Match on code, not on the constant name. The two can differ (OTP_2FA_REQUIRED carries
         * "OTP_REQUIRED"), and the codes mix upper case, camel case and dotted keys exactly as
         * written here.
         */
        enum class ERRORCODEMESSAGE(val code: String) {
            GENERIC_SERVER_ERROR("GENERIC_SERVER_ERROR"),
            USER_SUSPENDED("USER_SUSPENDED"),
            SUSPENDED_DEVICE("suspendedDevice"),
            DEVICE_NOT_REGISTERED("deviceNotRegistered"),
            USER_ONLY_REGISTERED("USER_ONLY_REGISTERED"),
            DEVICE_NOT_REGISTRABLE("deviceNotRegistrable"),

            NEW_PASSWORD_VALIDATION_ERROR("NEW_PASSWORD_VALIDATION_ERROR"),
            OLD_PASSWORD_VALIDATION_ERROR("OLD_PASSWORD_VALIDATION_ERROR"),

            /** Necessario completare processo di registrazione */
            REG_REQUIRED("REG_REQUIRED"),
            /** Richiesto OTP per 2FA */
            OTP_2FA_REQUIRED("OTP_REQUIRED"),
            /** Device già notificato come non registrato */
            OTP_2FA_ALREADY_UNREG("registerDevice.alreadyUnregistered"),
            OTP_2FA_UNREG_DEVICE("unregisteredDevice"),
            /** Richiesto OTP per autenticazione */
            OTP_AUTH_REQUIRED_SMS("OTP_REQUIRED_SMS"),
            OTP_AUTH_REQUIRED_EMAIL("OTP_REQUIRED_EMAIL"),
            /** Errore in fase di verifica OTP */
            OTP_AUTH_ERROR("OTP_NOT_VALID"),

            /** Token OTP scaduto */
            OTP_EXPIRED("OTP_EXPIRED"),

            /** Utente non ancora registrato */
            PASSWORD_RECOVERY_AUTH_ERROR1("user.notFound"),
            /** Utente non ancora registrato */
            PASSWORD_RECOVERY_AUTH_ERROR2("user.not.found"),

            PRIVACY_NOT_ACCEPTED("PRIVACY_NOT_ACCEPTED"),

            SWITCH_IN_WORKING("switch.in.working"),
            SWITCH_MIN_MONTH("switch.mesiMinimi.er"),
            SWITCH_ALREADY_PRESENT("switch.already.present"),
            SWITCH_OP_USCITA_PRESENT("op.uscita.present"),
            SWITCH_SCELTA_ERROR("switch.scelta.error"),
            SWITCH_EMAIL_MISSING("switch.email.missing"),
            SWITCH_RITA_100("switch.rita.100.present.error"),

            REGISTERDEVICE_PENDING("registerDevice.pending"),

            IDDISPOSIZIONE_NOTFOUND("idDisposizione.notFound"),
            PASSWORD_EXPIRED("passwordExpired"),

            NUMISCRIZIONE_REQUIRED("numIscrizione.required"),
            /**
             * Same code as PASSWORD_RECOVERY_AUTH_ERROR1, so a code string alone cannot tell these
             * two constants apart.
             */
            USER_NOT_FOUND("user.notFound"),
            PASSWORD_RECOVERY_LINK_INVALID("recuperoPasswordLink.invalid.error"),

            OTP_EDIT_USER_INFO_USER_NOT_REGISTRABLE("user.not.registrable"),
            OTP_EDIT_USER_INFO_RICHIESTA_REGISTRAZIONE_PRESENT("user.richiestaRegistrazione.present");
        }

        /**
         * The action field has no default, so every ErrorBean must choose one of these explicitly.
         */
        enum class ACTION {
            NONE,
            LOGOUT,
            REFRESH_TOKEN
        }
    }

}
