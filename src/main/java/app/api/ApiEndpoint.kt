/*
 * Lists the relative paths for the app's API operations, one constant per operation, exposed
 * through PathProvider's path property. Paths have no host part. Several carry fixed query
 * strings, and some contain a {barcode} segment that must be filled in. Constants are told apart
 * by name, not by path: several, such as those ending in _POST or _PUT, share a path with another
 * constant.
 */
package app.api

import app.path.PathProvider

/**
 * Because paths repeat, looking an endpoint up by its path string can return the wrong constant,
 * so pass the constant itself.
 */
enum class ApiEndpoint(override val path: String) : PathProvider {
    COMPLETE_BANK_ACCOUNT_INFO("me/completeBankAccountInfo"),
    LAST_UPDATE("guest/menuLastUpdate"),
    SIGNIN("me/token"),
    CONFIGURATION_LOGGED_IN("me/configuration"),
    CONFIGURATION("configuration"),
    GAME("gameUrl"),
    CHATBOT("me/chatbot"),
    PASSWORD_RECOVERY_FIRST("password/restore"),
    /**
     * Same path as PASSWORD_RECOVERY_FIRST; only the constant distinguishes the two calls.
     */
    PASSWORD_RECOVERY_FIRST_OTP("password/restore"),
    PASSWORD_RECOVERY_SECOND("password/restoreConfirm"),
    PASSWORD_RECOVERY_SECOND_UPLOAD("password/restoreConfirm/upload"),
    SUBSCRIPTION_NUMBER_RECOVERY_FIRST("numiscrizione/restore"),
    SUBSCRIPTION_NUMBER_RECOVERY_SECOND_UPLOAD("numiscrizione/restoreConfirm/upload"),
    EDIT_PASSWORD_RESTORE("password/reset"),
    /**
     * Same path as EDIT_PASSWORD_RESTORE.
     */
    EDIT_PASSWORD_RESTORE_CHECK_LINK("password/reset"),
    REG_DEVICE("me/regDevice"),
    QRCODE("me/qrCode"),
    VALIDATE("me/validate"),
    /**
     * Shares "me/regDevice" with REG_DEVICE.
     */
    UNREGISTER("me/regDevice"),
    TWOFA_OPERATION("me/authorize"),
    /**
     * Same path as TWOFA_OPERATION.
     */
    TWOFA_OPERATION_POST("me/authorize"),
    TWOFA_LINK_FISCA("me/connect"),
    LOGOUT("me/logout"),
    EDIT_PASSWORD("me/password"),
    /**
     * The path already contains a query string, so any further parameters must be joined with "&",
     * not "?".
     */
    SUMMARY("me/summary?tiffToPdf=true&addSolleciti=true"),
    PROFILE("me"),
    PROFILE_DOCUMENTO_IDENTIFICAZIONE_CHECKED("me/getListaDocumentoIdentificazioneChecked"),
    PROFILE_CHECK_DOCUMENTI_IDENTIFICAZIONE_CHECKED("me/checkDocumentiIdentificazionePending"),
    EDIT_CONTACTS("me/address"),
    EDIT_USER("me/personalInfo"),
    EDIT_JOB("me/jobInfo"),
    ENUM("me/enumList"),
    FLAG_MAIL("me/flagMail"),
    OPERATIONS("me/operations"),
    BENEFICIARIES("me/beneficiaries"),
    BENEFICIARIES_PUT("me/beneficiaries"),
    BENEFICIARIES_UPLOAD("me/beneficiaries/upload"),
    /**
     * Already contains a "?" query, like SUMMARY and DOCUMENTS.
     */
    PROCEDURES("me/procedures?tiffToPdf=true"),
    DOCUMENTS("me/documents?tiffToPdf=true&addSolleciti=true"),
    /**
     * {barcode} must be replaced with a real value before the request, and the fixed query follows
     * the filled-in segment.
     */
    DOCUMENT_PDF("me/document/{barcode}/pdf?tiffToPdf=true"),
    NOTIFICATIONS("notifications"),
    NOTIFICATION_SUBSCRIPTION("me/notification/subscribe"),
    NOTIFICATION_UNSUBSCRIPTION("me/notification/unsubscribe"),
    ADVANCE("me/advance"),
    ADVANCE_CLAIM_GET("me/advance/claim/other/advanceClaim"),
    ADVANCE_CLAIM_ACCEPTANCE_GET("me/advance/claim/acceptance"),
    ADVANCE_CLAIM_ACCEPTANCE_POST("me/advance/claim/acceptance"),
    ADVANCE_CLAIM_CHOICE_GET("/"),
    ADVANCE_CLAIM_EDIT_GET("/"),
    ADVANCE_CLAIM_SUMMARY_GET("/"),
    ADVANCE_DEMAND_PENDING_GET("/"),
    ADVANCE_CLAIM_UPLOAD_CI("me/advance/claim/ci"),
    ADVANCE_DEMAND_CREATE_ANTICIPAZIONE_POST("me/advance/claim/other/createAnticipazione"),
    ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_POST("me/richiestaUscita/anticipazione"),
    ADVANCE_DEMAND_RICHIESTA_USCITA_ANTICIPAZIONE_GET("me/richiestaUscita/anticipazione"),
    ADVANCE_DEMAND_CALCOLA_NETTO_POST("me/richiestaUscita/calcolaNetto"),
    TOS("me/tos"),
    PRIVACY("me/privacy"),
    PRIVACY_POST("me/privacy"),
    PRIVACY_UPDATE("me/privacy"),
    TOS_POST("me/tos"),
    OMISSIONS("me/contributionsOmissions"),
    OMISSIONS_ATTACHMENT("me/contributionsOmissions/document"),
    SWITCH("me/switch"),
    SWITCH_POST("me/switch"),
    /**
     * Same "me/switch" base as SWITCH and SWITCH_POST, plus a {barcode} segment that must be
     * filled in.
     */
    SWITCH_DELETE("me/switch/{barcode}"),
    POSITION("me/position"),
    HISTORY("me/position/history"),
    DIVISION("me/position/division"),
    NOT_DEDUCTED("me/contributions/notDeductedWithYears"),
    /**
     * Same path as NOT_DEDUCTED.
     */
    NOT_DEDUCTED_POST("me/contributions/notDeductedWithYears"),
    VOLUNTARY_CONTRIBUTION("me/contributions/voluntaryContribution"),
    VOLUNTARY_CONTRIBUTION_POST("me/contributions/voluntaryContribution"),
    BONUS("me/contributions/employeeAwardsYears"),
    BONUS_POST("me/contributions/employeeAwardsYears"),
    NOT_INTENDED("me/contributions/notIntended"),
    NOT_INVESTED("me/contributions/syviDor"),
    CONTRIBUTION("me/contributions"),
    OTP_REGISTRATION("me/reg"),
    RECUPERO_USER_OTP_REG("recuperoUserOtpReg"),
    DO_USER_OTP_REG("doUserOtpReg"),
    DOCUMENTS_FUND("fund/documents?tiffToPdf=true"),
    /**
     * Fund-level counterpart of DOCUMENT_PDF, with the same {barcode} substitution and fixed
     * query.
     */
    DOCUMENT_FUND_PDF("fund/document/{barcode}/pdf?tiffToPdf=true"),
    CONTACT("fund/contact"),
    NEWS("fund/news"),
    NATIONS("me/nations"),
    PROVINCES("me/provinces"),
    CITIES("me/localities"),
    GET_BANK_ACCOUNT("getBankAccount"),
    NONE(""),
    PROFILE_DOC_ID_AGGIORNA_DOCUMENTO_IDENTITA_POST("aggiornaDocumentoIdentita");
}
