/*
 * Maps each NavigationItem to a NavigationEntry that names the activity to start, the fragment to
 * place in it, how that fragment is hosted and, for some entries, a request code. navigationMap is
 * built once, through two private helpers: entry() for single-fragment screens and tabs() for
 * MainActivity screens whose pages are NavigationTab objects. Fragments are stored as class-name
 * strings and resolved by reflection only when a fragmentClass getter is read, so a wrong name
 * fails at that moment rather than when the map is built. ExtraKeyDefaults and ExtraKeys hold the
 * string keys and integer codes that the screens share.
 */
package app.storage

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import app.storage.ContributionEnums.ContainerType
import app.storage.ContributionEnums.NavigationItem
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import it.melvaro.product.ui.activities.firstLevel.FirstLevelActivity
import it.melvaro.product.ui.activities.firstLevel.OrientedActivity
import it.melvaro.product.ui.activities.fullscreen.FullscreenActivity
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivity

/**
 * Where each NavigationItem opens: its activity, the fragment placed there and how it is hosted.
 * The extra keys and request codes that the screens pass to each other are in ExtraKeyDefaults.
 */
object NavigationManager {

    /**
     * One page of a TAB item. The fragment is looked up by name when the page is first built, so
     * the map names the screens of every feature.
     */
    class NavigationTab(
        val id: String,
        @StringRes val tabTitle: Int,
        private val fragmentClassName: String,
        val icon: Drawable? = null
    ) {
        /** Pages that share a tab id share the visibility hint (TabPagerAdapter). */
        val tabId: String get() = id

        /**
         * Resolved again on every read; Class.forName throws ClassNotFoundException when no class
         * has this exact binary name (no package prefix is added), and asSubclass throws
         * ClassCastException when the class is not a Fragment.
         */
        val fragmentClass: Class<out Fragment>
            get() = Class.forName(fragmentClassName).asSubclass(Fragment::class.java)
    }

    /**
     * One screen. The intent starts its activity and carries the item under
     * ExtraKeyDefaults.navigationKey; callers put their arguments into it before navigating, and
     * the fragment placed in the activity gets the intent's extras as its arguments.
     */
    class NavigationEntry(
        val item: NavigationItem,
        activityClass: Class<out Activity>,
        private val fragmentClassName: String? = null,
        val containerType: ContainerType = ContainerType.FRAGMENT,
        val requestCode: Int? = null,
        val tabs: List<NavigationTab>? = null
    ) {
        /**
         * Built once, when the entry is constructed, so every read of intent on the same entry
         * returns the same Intent object; the component pairs the application id as package with
         * the activity's full class name.
         */
        val intent: Intent? = Intent()
            .setComponent(ComponentName(BuildConfig.APPLICATION_ID, activityClass.name))
            .putExtra(ExtraKeyDefaults.navigationKey, item)

        /** Arguments handed to a dialog fragment when it is shown. */
        val extras: Bundle = Bundle()

        /**
         * For entries made by entry() this is FRAGMENT and for those made by tabs() it is TAB,
         * since neither helper passes any other value.
         */
        val type: ContainerType get() = containerType

        /**
         * Null when no fragment name was given, as for ONBOARDING and every tabs() entry, whose
         * pages carry their own names; otherwise resolved by reflection on each read, with the
         * same exceptions as NavigationTab.fragmentClass.
         */
        val fragmentClass: Class<out Fragment>?
            get() = fragmentClassName?.let { Class.forName(it).asSubclass(Fragment::class.java) }

        /**
         * Returns the extras Bundle itself rather than a copy, so a change made through
         * arguments() is seen through extras and the other way round.
         */
        fun arguments(): Bundle = extras
    }

    /**
     * Keys of the extras and arguments, and the request codes of the screens started for a
     * result.
     */
    object ExtraKeyDefaults {
        /**
         * The key under which NavigationEntry.intent stores its NavigationItem, so the started
         * activity can tell which entry opened it.
         */
        const val navigationKey = "navigation_item"
        const val navigationStackKey = "navigation_stack"
        const val extraKey = "extra"
        const val bundleKey = "bundle_extra"
        const val resultKey = "result_code"
        const val urlKey = "url"
        const val uriKey = "uri"
        const val stringExtraKey = "string_extra"
        const val itemKey = "item"
        const val choiceExtraKey = "choice"
        const val typeExtraKey = "type"
        const val investmentProfileListKey = "investment_profile_list"
        const val yearKey = "year"
        const val collaudoServerKey = "collaudo_server"
        const val privacyApplicationKey = "privacy_application"

        /**
         * Request codes here run from 100 to 127, the login reasons below from 130 to 140, and the
         * ExtraKeys codes from 201 to 207, so the three groups do not share a value.
         */
        const val requestCode = 100
        const val fingerprintRequestCode = 101
        const val authFingerprintRequestCode = 102
        const val defaultFingerId = 103
        const val loginRequestCode = 110
        const val loginRequestCodeAlt = 111
        const val editPasswordRequestCode = 112
        const val editPasswordRecoveryRequestCode = 113
        const val stringResultRequestCode = 114
        const val editContactsRequestCode = 115
        const val registerDeviceRequestCode = 116
        const val registerDeviceRequestCodeAlt = 117
        const val registerDeviceResultRequestCode = 118
        const val otpUploadRequestCode = 119
        const val filePathCallbackRequestCode = 120
        const val fileCallbackRequestCode = 121
        const val otpRequestCode = 122
        const val cameraRequestCode = 123
        const val pdfRequestCode = 124
        const val profileEditRequestCode = 125
        const val jobEditRequestCode = 126
        const val docIdRequestCode = 127

        // why the login screen is shown again (under resultKey in the login's bundle)
        const val logoutCode = 130
        const val sessionExpiredCode = 131
        const val passwordExpiredCode = 132
        const val tosNotAcceptedCode = 133
        const val tosErrorCode = 134
        const val privacyNotAcceptedCode = 135
        const val privacyErrorCode = 136
        const val deviceRemovedAlertCode = 137
        const val deviceRemovedSettingsCode = 138
        const val deviceSuspendedCode = 139
        /**
         * The reason 140 is distinct from editPasswordRecoveryRequestCode, which is the request
         * code 113 despite the similar name.
         */
        const val editPasswordRecoveryCode = 140

        /** The screen that logout and a declined step return to. */
        val defaultNavigationItem = NavigationItem.LOGIN
    }

    /**
     * Request codes of the login screen's steps (credential store, fingerprint, QR code, deep
     * link).
     */
    object ExtraKeys {
        /**
         * Codes 201 to 207, one per step named in the comment above, all outside the ranges used
         * by ExtraKeyDefaults.
         */
        const val FINGERPRINT = 201
        const val FINGERPRINT_UNCHANGED = 202
        const val SMART_LOCK = 203
        const val SMART_LOCK_SAVE = 204
        const val MIGRATED_LOGIN = 205
        const val QRCODE = 206
        const val DEEPLINK = 207
    }

    /**
     * The activity most entries use; every tabs() entry is hosted here too.
     */
    private val main = MainActivity::class.java
    /**
     * Hosts the screens reached from the first level, including every entry that has a request
     * code.
     */
    private val firstLevel = FirstLevelActivity::class.java

    /**
     * Returns a Pair for mapOf with ContainerType.FRAGMENT and no tabs; a null requestCode means
     * the entry has none. For example, LOGIN_EDIT_PASSWORD gives FirstLevelActivity,
     * "password.EditPasswordFragment" and code 112.
     */
    private fun entry(
        item: NavigationItem,
        activityClass: Class<out Activity>,
        fragmentClassName: String? = null,
        requestCode: Int? = null
    ) = item to NavigationEntry(item, activityClass, fragmentClassName, ContainerType.FRAGMENT, requestCode)

    /**
     * Always uses MainActivity, ContainerType.TAB, no fragment name and no request code; the
     * vararg pages are copied into a List in the order they are passed.
     */
    private fun tabs(item: NavigationItem, vararg tabs: NavigationTab) =
        item to NavigationEntry(item, main, null, ContainerType.TAB, null, tabs.toList())

    /**
     * mapOf keeps the insertion order of its pairs, and a key given twice would keep only the
     * later pair. Several items share a screen: LOGIN_EDIT_PASSWORD, LANDING_EDIT_PASSWORD,
     * ONLINE_EDIT_PASSWORD and EDIT_PASSWORD all open "password.EditPasswordFragment" in
     * FirstLevelActivity with code 112, and differ only in the item carried by the intent. Reading
     * an item that has no pair here returns null. All Intents are created when NavigationManager
     * is first used, but no fragment class is loaded then.
     */
    val navigationMap: Map<NavigationItem, NavigationEntry> = mapOf(
        entry(NavigationItem.ONBOARDING, OnBoardingActivity::class.java),
        entry(NavigationItem.LOGIN, main, "app.login.LoginFragment"),
        entry(NavigationItem.LANDING, main, "landing.LandingFragment"),
        entry(NavigationItem.TWOFA_LANDING, main, "landing.LandingFragment"),
        entry(NavigationItem.LOGIN_EDIT_PASSWORD, firstLevel, "password.EditPasswordFragment", ExtraKeyDefaults.editPasswordRequestCode),
        entry(NavigationItem.LANDING_EDIT_PASSWORD, firstLevel, "password.EditPasswordFragment", ExtraKeyDefaults.editPasswordRequestCode),
        entry(NavigationItem.ONLINE_EDIT_PASSWORD, firstLevel, "password.EditPasswordFragment", ExtraKeyDefaults.editPasswordRequestCode),
        entry(NavigationItem.EDIT_PASSWORD, firstLevel, "password.EditPasswordFragment", ExtraKeyDefaults.editPasswordRequestCode),
        entry(NavigationItem.EDIT_PASSWORD_RECOVERY, firstLevel, "app.password.recovery.PasswordRecoveryFragment", ExtraKeyDefaults.editPasswordRecoveryRequestCode),
        entry(NavigationItem.PASSWORD_RECOVERY_FIRST, firstLevel, "app.passwordrecovery.PasswordRecoveryFirstFragment", ExtraKeyDefaults.stringResultRequestCode),
        entry(NavigationItem.PASSWORD_RECOVERY_SECOND, firstLevel, "app.passwordrecovery.PasswordRecoverySecondFragment"),
        entry(NavigationItem.OTP_EDIT_USER_INFO_FIRST, firstLevel, "app.otp.OtpEditUserInfoFirstFragment", ExtraKeyDefaults.otpUploadRequestCode),
        entry(NavigationItem.OTP_EDIT_USER_INFO_SECOND, firstLevel, "app.otp.OtpRegistrationFragment"),
        entry(NavigationItem.OTP_REGISTRATION, firstLevel, "app.otp.OtpRegistrationFragment2"),
        entry(NavigationItem.PRIVACY_DIALOG, main, "privacy2.PrivacyDialog"),
        entry(NavigationItem.SETTINGS, firstLevel, "app.settings.SettingsFragment"),

        entry(NavigationItem.HOME, main, "summary.SummaryFragment"),
        tabs(
            NavigationItem.PROFILE,
            NavigationTab("me", R.string.profile_me_header_title, "app.profile.me.ProfileMeFragment"),
            NavigationTab("contacts", R.string.contacts_me_header_title, "contacts.ContactsFragment"),
            NavigationTab("credentials", R.string.profile_credential_header_title, "credentials.CredentialsFragment"),
            NavigationTab("privacy", R.string.profile_privacy_header_title, "privacy.PrivacyFragment")
        ),
        entry(NavigationItem.CONTACT, main, "contact.ContactFragment"),
        tabs(
            NavigationItem.CONTRIBUTION,
            NavigationTab("contributions", R.string.fragment_contribution_header_title, "app.ui.contribution.ContributionFragment"),
            NavigationTab("telberio", R.string.contribution_telberio_header_title, "app.telberio.ContributionTelbeRioFragment"),
            NavigationTab("notdeducted", R.string.contribution_notdedicted_header_title, "app.ui.notdeducted.NotDeductedFragment"),
            NavigationTab("bonus", R.string.add_bonus_header_title, "app.addbonus.AddBonusFragment"),
            NavigationTab("syvidor", R.string.contribution_notintended_header_title, "app.syvidor.SyviDorFragment")
        ),
        tabs(
            NavigationItem.POSITION,
            NavigationTab("position", R.string.position_header_title, "me.PositionFragment"),
            NavigationTab("division", R.string.position_division_header_title, "app.division.ui.DivisionFragment"),
            NavigationTab("investment", R.string.fragment_investment_header_title, "app.investment.InvestmentFragment"),
            NavigationTab("risk", R.string.position_risk_header_title, "app.ui.risk.RiskFragment"),
            NavigationTab("historical", R.string.historical_header_title, "historical.HistoricalFragment")
        ),
        tabs(
            NavigationItem.ADVANCE,
            NavigationTab("home", R.string.advance_homeadvance_header_dataleft, "it.melvaro.product.ui.advance.prospectuses.home.HomeAdvanceFragment"),
            NavigationTab("medical", R.string.advance_medicaladvance_header_dataleft, "it.melvaro.product.ui.advance.prospectuses.medical.MedicalAdvanceFragment"),
            NavigationTab("renovation", R.string.advance_renovationadvance_header_dataleft, "it.melvaro.product.ui.advance.prospectuses.renovation.RenovationAdvanceFragment"),
            NavigationTab("other", R.string.advance_otheradvance_header_dataleft, "it.melvaro.product.ui.advance.prospectuses.other.OtherAdvanceFragment")
        ),
        tabs(
            NavigationItem.PROCEDURES,
            NavigationTab("procedures", R.string.fragment_procedures_header_title, "app.procedures.ProceduresFragment"),
            NavigationTab("backedloan", R.string.backed_loan_header_title, "app.evnoren.EvnoRenFragment"),
            NavigationTab("omissions", R.string.fragment_omissions_title, "app.omissions.OmissionsFragment")
        ),
        tabs(
            NavigationItem.BENEFICIARIES,
            NavigationTab("beneficiaries", R.string.beneficiaries_header_title, "app.beneficiaries.BeneficiariesFragment"),
            NavigationTab("info", R.string.fragment_beneficiaries_info_title, "beneficiaries.BeneficiariesInfoFragment")
        ),
        entry(NavigationItem.OPERATIONS, main, "app.operations.OperationsFragment"),
        tabs(
            NavigationItem.DOCUMENTS,
            NavigationTab("me", R.string.documents_docme_header_title, "documents3.DocumentsFragment"),
            NavigationTab("modules", R.string.documents_docmodules_header_title, "documents4.DocumentsFragment"),
            NavigationTab("info", R.string.documents_docinfo_header_title, "documents2.DocumentsFragment"),
            NavigationTab("reports", R.string.documents_docreports_header_title, "documents5.DocumentsFragment")
        ),
        tabs(
            NavigationItem.DOCUMENTS_GUEST,
            NavigationTab("modules", R.string.documents_docmodules_header_title, "documents4.DocumentsFragment"),
            NavigationTab("info", R.string.documents_docinfo_header_title, "documents2.DocumentsFragment")
        ),
        entry(NavigationItem.NEWS, main, "ui.notifications.NotificationsFragment"),
        entry(NavigationItem.UPLOAD_DOCUMENTS, main, "documents.UploadDocumentsFragment"),
        entry(NavigationItem.TWOFA_OPERATION, main, "app.twofa2.TwoFaOperationFragment"),
        entry(NavigationItem.TWOFA_ONBOARDING, main, "app.twofa.TwoFaOnboardingFragment"),
        entry(NavigationItem.WEBVIEW, firstLevel, "webview.WebViewFragment"),

        entry(NavigationItem.POSITION_FIRST, firstLevel, "me.PositionFragment"),
        entry(NavigationItem.POSITION_SUMMARY, firstLevel, "me.PositionFragment"),
        entry(NavigationItem.CONTRIBUTION_FIRST, firstLevel, "app.ui.contribution.ContributionFragment"),
        entry(NavigationItem.CONTRIBUTION_VOLUNTARY, firstLevel, "app.voluntary.ui.VoluntaryContributionFragment"),
        entry(NavigationItem.ADD_NOT_DEDUCTED, firstLevel, "app.welnebex.WelneBexFragment", ExtraKeyDefaults.requestCode),
        entry(NavigationItem.DOCUMENTS_FIRST, firstLevel, "documents3.DocumentsFragment"),
        entry(NavigationItem.OPERATIONS_FIRST, firstLevel, "app.operations.OperationsFragment"),
        entry(NavigationItem.OPERATIONS_DETAIL_FIRST, firstLevel, "app.operation.detail.OperationDetailFragment"),
        entry(NavigationItem.NOT_INVESTED_DETAIL_FIRST, firstLevel, "app.operation.detail.OperationDetailFragment"),
        entry(NavigationItem.PROCEDURES_FIRTS, firstLevel, "app.procedures.ProceduresFragment"),
        entry(NavigationItem.BACKED_LOAN_FIRST, firstLevel, "app.evnoren.EvnoRenFragment"),
        entry(NavigationItem.OMISSIONS, firstLevel, "app.omissions.OmissionsFragment"),
        entry(NavigationItem.TWOFA_OPERATION_FIRST, firstLevel, "app.twofa2.TwoFaOperationFragment"),
        entry(NavigationItem.TWOFA_ONBOARDING_FIRST, firstLevel, "app.twofa.TwoFaOnboardingFragment", ExtraKeyDefaults.registerDeviceRequestCode),
        entry(NavigationItem.PIN_REGISTRATION, firstLevel, "pin.registration.PinRegistrationFragment", ExtraKeyDefaults.registerDeviceResultRequestCode),
        entry(NavigationItem.EDIT_USER, firstLevel, "ui.edituser.EditUserFragment", ExtraKeyDefaults.profileEditRequestCode),
        entry(NavigationItem.EDIT_JOB_INFO, firstLevel, "app.editjob.EditJobFragment", ExtraKeyDefaults.jobEditRequestCode),
        entry(NavigationItem.EDIT_CONTACTS, firstLevel, "app.editcontacts.EditContactsFragment", ExtraKeyDefaults.requestCode),
        entry(NavigationItem.PROFILE_DOC_ID_EDIT, firstLevel, "app.profile.document.CalneNexEditFragment", ExtraKeyDefaults.docIdRequestCode),
        entry(NavigationItem.PROFILE_DOC_ID_SUMMARY, firstLevel, "calnenex.CalneNexSummaryFragment"),
        entry(NavigationItem.BENEFICIARIES_EDIT_LIST, firstLevel, "beneficiaries.BeneficiariesEditFragment"),
        entry(NavigationItem.BENEFICIARIES_EDIT_NATURAL_ITEM, firstLevel, "app.beneficiary.NaturalPersonFragment", ExtraKeyDefaults.requestCode),
        entry(NavigationItem.BENEFICIARIES_EDIT_LEGAL_ITEM, firstLevel, "app.beneficiary.BeneficiaryLegalFragment", ExtraKeyDefaults.requestCode),
        entry(NavigationItem.BENEFICIARIES_EDIT_LEGITIMATE_ITEM, firstLevel, "app.beneficiary.LegitimateHeirFragment", ExtraKeyDefaults.requestCode),
        entry(NavigationItem.BENEFICIARIES_DETAIL_FIRST, firstLevel, "id.BeneficiaryDetailFragment"),
        entry(NavigationItem.SWITCH_CONTAINER, firstLevel, "app.switchflow.SwitchContainerFragment"),
        entry(NavigationItem.SWITCH_CHOICE_LIST, firstLevel, "switching.SwitchChoiceListFragment"),
        entry(NavigationItem.SWITCH_RADIO_INVESTMENT_PROFILE, firstLevel, "app.investment.selection.LifecycleFragment"),
        entry(NavigationItem.SWITCH_EDITABLE_INVESTMENT_PROFILE, firstLevel, "app.investment2.InvestmentProfileFragment"),
        entry(NavigationItem.SWITCH_SUMMARY, firstLevel, "app.dialog.SwitchSummaryFragment"),
        entry(NavigationItem.SWITCH_ERROR, firstLevel, "app.switchfragment.SwitchFragment"),
        entry(NavigationItem.ADVANCE_DEMAND_ACCEPTANCE, firstLevel, "app.pelmerio.acceptance.AcceptanceFragment", ContributionEnums.PelmeRioCreateAnticipazione.requestCode),
        entry(NavigationItem.ADVANCE_DEMAND_CHOICE, firstLevel, "pelmerio.choice.PelmeRioChoiceFragment"),
        entry(NavigationItem.ADVANCE_DEMAND_ENTER_AMOUNT, firstLevel, "advance.ui.AdvanceAmountFragment"),
        entry(NavigationItem.ADVANCE_DEMAND_PERCENTAGE_IMPORTO, firstLevel, "advance.ui.PelmeRioPercentageFragment"),
        entry(NavigationItem.ADVANCE_DEMAND_MASSIMO_ANTICIPABILE, firstLevel, "advance.ui.PelmeRioMaxAnticipatedFragment"),
        entry(NavigationItem.ADVANCE_DEMAND_SUMMARY, firstLevel, "app.advance.summary.PelmeRioSummaryFragment"),

        entry(NavigationItem.PDF_VIEW, FullscreenActivity::class.java, "document.PdfDocumentFragment"),
        entry(NavigationItem.IMAGE_VIEW, FullscreenActivity::class.java, "app.document.images.DocumentViewFragment"),
        entry(NavigationItem.VIDEO_PLAYER, OrientedActivity::class.java, "advance.ui.FullscreenFragment")
    )
}
