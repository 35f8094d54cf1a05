package app.storage

import it.melvaro.product.repositories.LoginRepository.Companion.LoginStatusEnum

/**
 * The enums of the navigation: the screens the app can open, how a screen is hosted in its
 * activity, and the deep-link paths. NavigationManager.navigationMap says where each item opens.
 */
object ContributionEnums {

    /**
     * How an item is shown in its activity: FRAGMENT in the main container, TAB as the pages of the
     * tab bar (the main container hidden), SWIPE as the pages without a fragment of its own.
     */
    enum class ContainerType {
        FRAGMENT,
        TAB,
        SWIPE
    }

    /**
     * Every screen. The name is also the first path segment of a notification's click_action, and
     * requiredLoginStatus is the lowest login status that may open the screen from one.
     */
    enum class NavigationItem(val requiredLoginStatus: LoginStatusEnum = LoginStatusEnum.LOGGED_IN) {
        // start and access
        ONBOARDING(LoginStatusEnum.GUEST),
        LOGIN(LoginStatusEnum.GUEST),
        LANDING(LoginStatusEnum.LOGGED_IN_AUTH_REQUIRED),
        TWOFA_LANDING(LoginStatusEnum.LOGGED_IN_2FA_AUTH_REQUIRED),
        LOGIN_EDIT_PASSWORD(LoginStatusEnum.GUEST),
        LANDING_EDIT_PASSWORD(LoginStatusEnum.LOGGED_IN_AUTH_REQUIRED),
        ONLINE_EDIT_PASSWORD,
        EDIT_PASSWORD,
        EDIT_PASSWORD_RECOVERY(LoginStatusEnum.GUEST),
        PASSWORD_RECOVERY_FIRST(LoginStatusEnum.GUEST),
        PASSWORD_RECOVERY_SECOND(LoginStatusEnum.GUEST),
        OTP_EDIT_USER_INFO_FIRST(LoginStatusEnum.GUEST),
        OTP_EDIT_USER_INFO_SECOND(LoginStatusEnum.GUEST),
        OTP_REGISTRATION(LoginStatusEnum.GUEST),
        PRIVACY_DIALOG,
        SETTINGS(LoginStatusEnum.GUEST),

        // drawer
        HOME,
        PROFILE,
        CONTACT(LoginStatusEnum.GUEST),
        CONTRIBUTION,
        POSITION,
        ADVANCE,
        PROCEDURES,
        BENEFICIARIES,
        OPERATIONS,
        DOCUMENTS,
        DOCUMENTS_GUEST(LoginStatusEnum.GUEST),
        NEWS,
        SHARE,
        VIDEO,
        UPLOAD_DOCUMENTS,
        TWOFA_OPERATION(LoginStatusEnum.GUEST),
        TWOFA_ONBOARDING,
        WEBVIEW(LoginStatusEnum.GUEST),

        // second level
        POSITION_FIRST,
        POSITION_SUMMARY,
        CONTRIBUTION_FIRST,
        CONTRIBUTION_VOLUNTARY,
        ADD_NOT_DEDUCTED,
        DOCUMENTS_FIRST,
        OPERATIONS_FIRST,
        OPERATIONS_DETAIL_FIRST,
        NOT_INVESTED_DETAIL_FIRST,
        PROCEDURES_FIRTS,
        BACKED_LOAN_FIRST,
        OMISSIONS,
        TWOFA_OPERATION_FIRST(LoginStatusEnum.GUEST),
        TWOFA_ONBOARDING_FIRST,
        PIN_REGISTRATION,
        QRSCAN,
        EDIT_USER,
        EDIT_JOB_INFO,
        EDIT_CONTACTS,
        PROFILE_DOC_ID_EDIT,
        PROFILE_DOC_ID_SUMMARY,
        BENEFICIARIES_EDIT_LIST,
        BENEFICIARIES_EDIT_NATURAL_ITEM,
        BENEFICIARIES_EDIT_LEGAL_ITEM,
        BENEFICIARIES_EDIT_LEGITIMATE_ITEM,
        BENEFICIARIES_DETAIL_FIRST,
        SWITCH_CONTAINER,
        SWITCH_CHOICE_LIST,
        SWITCH_RADIO_INVESTMENT_PROFILE,
        SWITCH_EDITABLE_INVESTMENT_PROFILE,
        SWITCH_SUMMARY,
        SWITCH_ERROR,
        ADVANCE_DEMAND_ACCEPTANCE,
        ADVANCE_DEMAND_CHOICE,
        ADVANCE_DEMAND_ENTER_AMOUNT,
        ADVANCE_DEMAND_PERCENTAGE_IMPORTO,
        ADVANCE_DEMAND_MASSIMO_ANTICIPABILE,
        ADVANCE_DEMAND_SUMMARY,
        LINK_FISCA,

        // full screen
        PDF_VIEW(LoginStatusEnum.GUEST),
        IMAGE_VIEW(LoginStatusEnum.GUEST),
        VIDEO_PLAYER(LoginStatusEnum.GUEST)
    }

    /**
     * Paths of the links the app opens itself.
     */
    enum class PathType(val path: String) {
        PASSWORD_RECOVERY("passwordRecovery")
    }

    /**
     * The advance claim, started for its result from the advance screen: the created claim comes
     * back under extraKey.
     */
    object PelmeRioCreateAnticipazione {
        const val requestCode = 150
        const val extraKey = NavigationManager.ExtraKeyDefaults.extraKey
    }
}
