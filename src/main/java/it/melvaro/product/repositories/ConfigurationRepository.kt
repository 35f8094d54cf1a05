/*
 * Reads and refreshes the app's server configuration, which is stored in Realm. The two network
 * fetches look up their endpoint model in ModelAssociation and pass saveConfiguration as the save
 * step. That step carries the opened time of alerts already stored over to the refreshed alert
 * list, matching them by id. Most other methods open the default Realm instance, query
 * ConfigurationRealmBean, AlertRealmBean or AttachmentRealmBean, map or extract what they need,
 * and close the instance before returning. Most boolean getters walk serviceDescriptorsMap with
 * safe calls and fall back to a value from a flags object when any link in that chain is null.
 */
package it.melvaro.product.repositories

import android.graphics.Color
import android.os.Build
import app.api.ApiEndpoint
import app.settings2.AuthFlags
import app.settings2.ChatFlags
import app.settings2.ContactFlags
import app.settings2.FaqFlags
import app.settings2.LoggingFlags
import app.settings2.ModuleFlags
import app.settings2.OfflineFlags
import app.settings2.PushFlags
import app.settings2.ReportFlags
import app.format.toApplicationList
import io.realm.Realm
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.ColorDivision
import it.melvaro.product.bean.application.ConfigurationApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.AlertRealmBean
import it.melvaro.product.bean.db.AttachmentRealmBean
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean
import it.melvaro.product.bean.db.ConfigurationRealmBean
import it.melvaro.product.bean.mapper.ApplicationMapper

/**
 * Keeps no state of its own between calls; each method that opens a Realm instance also closes it
 * in the same call, so callers receive mapped beans or plain values.
 */
class ConfigurationRepository : BaseRepository() {

    /**
     * Fetches configuration settings and updates the local database.
     * @param onError Callback for handling errors.
     * @param completion Callback for receiving the fetched configuration.
     */
    fun getConfiguration(onError: (beanError: ErrorBean) -> Unit, completion: (any: Any?) -> Unit) {
        // The !! throws a NullPointerException if ModelAssociation has no entry for this endpoint;
        // the entry goes to getRequestFromNetworkAndRealm together with saveConfiguration as the
        // step that stores the result.
        val configuration = ModelAssociation.modelAssociationMap[ApiEndpoint.CONFIGURATION]!!
        getRequestFromNetworkAndRealm(configuration, completion = completion,
                onError = onError,
                saveInDb = { saveConfiguration(it) })
    }


    /**
     * Fetches and updates logged-in configuration details.
     * @param onError Callback for handling errors.
     * @param completion Callback for receiving the fetched configuration.
     */
    fun getConfigurationLoggedIn(onError: (beanError: ErrorBean) -> Unit, completion: (any: Any?) -> Unit) {
        // Same flow as getConfiguration, but with the logged-in endpoint; both fetches share
        // saveConfiguration, so alert opened times are kept whichever one runs.
        val configuration = ModelAssociation.modelAssociationMap[ApiEndpoint.CONFIGURATION_LOGGED_IN]!!
        getRequestFromNetworkAndRealm(configuration, completion = completion,
                onError = onError,
                saveInDb = { saveConfiguration(it) })
    }

    /**
     * Reads the stored configuration from the database.
     * @return The stored configuration, or null if there is none.
     */
    fun getConfigurationFromDb(): ConfigurationApplicationBean? {
        // Queries with the CONFIGURATION entry; the as? cast gives null when nothing is stored or
        // the stored bean is of another type.
        val configuration = ModelAssociation.modelAssociationMap[ApiEndpoint.CONFIGURATION]!!
        return dbQueryFindFirst(configuration) as? ConfigurationApplicationBean
    }

    /**
     * Saves a fetched configuration, keeping the opened time of the alerts already stored.
     * @param applicationBean Fetched application bean.
     * @return The bean returned by the save.
     */
    private fun saveConfiguration(applicationBean: ApplicationBean): ApplicationBean {
        // The stored configuration is read before the new bean is saved, so its alerts still carry
        // the earlier opened times.
        val oldConfiguration = getConfigurationFromDb()
        // A nested loop matches alerts by id. For stored [a: 100, b: 200] and fetched [b, c], b
        // receives 200 and c keeps the value the fetch gave it. Nothing is copied if the fetched
        // bean is not a ConfigurationApplicationBean or if either list is null.
        oldConfiguration?.alertList?.forEach { oldAlert ->
            (applicationBean as? ConfigurationApplicationBean)?.alertList?.forEach { newAlert ->
                if (oldAlert.id == newAlert.id) {
                    newAlert.openedTime = oldAlert.openedTime
                }
            }
        }
        // The bean returned by saveInDbWithDeletion becomes the result of the save step.
        return saveInDbWithDeletion(applicationBean)
    }

    fun getNewsLetterAttachmentFromDb(): List<AttachmentApplicationBean>? {
        // The query results are mapped to application beans before realm.close, because Realm
        // results can no longer be read once their instance is closed.
        val realm = Realm.getDefaultInstance()
        // Filters on the group value of the NEWSLETTER entry. No match gives an empty mapped list,
        // while a failed as? cast gives null.
        val attachments = realm.where(AttachmentRealmBean::class.java)
                .equalTo("group", AttachmentRealmBean.Companion.Group.NEWSLETTER.group)
                .findAll()
        val mapped =
                ApplicationMapper.mapList(applicationMapper, attachments) as? List<AttachmentApplicationBean>
        realm.close()
        return mapped
    }

    /**
     * Same flow as getNewsLetterAttachmentFromDb, filtered on the PRIVACY group.
     */
    fun getPrivacyAttachmentFromDb(): List<AttachmentApplicationBean>? {
        val realm = Realm.getDefaultInstance()
        val attachments = realm.where(AttachmentRealmBean::class.java)
                .equalTo("group", AttachmentRealmBean.Companion.Group.PRIVACY.group)
                .findAll()
        val mapped =
                ApplicationMapper.mapList(applicationMapper, attachments) as? List<AttachmentApplicationBean>
        realm.close()
        return mapped
    }

    /**
     * Same flow again, filtered on the UPLOAD_PRIVACY group.
     */
    fun getPrivacyUploadAttachmentFromDb(): List<AttachmentApplicationBean>? {
        val realm = Realm.getDefaultInstance()
        val attachments = realm.where(AttachmentRealmBean::class.java)
            .equalTo("group", AttachmentRealmBean.Companion.Group.UPLOAD_PRIVACY.group)
            .findAll()
        val mapped =
            ApplicationMapper.mapList(applicationMapper, attachments) as? List<AttachmentApplicationBean>
        realm.close()
        return mapped
    }

    /**
     * This overload only updates an alert that is already stored; if no alert has this id, the
     * transaction writes nothing.
     */
    fun updateAlertOpenTime(id: String?, openedTime: Long) {
        val realm = Realm.getDefaultInstance()
        // The write runs inside executeTransaction, which Realm requires for changing a managed
        // object.
        realm.executeTransaction {
            val alert = it.where(AlertRealmBean::class.java).equalTo("id", id).findFirst()
            alert?.let {
                it.openedTime = openedTime
                it.let {
                    realm.copyToRealmOrUpdate(it)
                }
            }
        }
        // executeTransaction runs synchronously, so the change is committed before the instance is
        // closed here.
        realm.close()
    }

    fun getMaxOrderAllowed(): Int {
        val realm = Realm.getDefaultInstance()
        // Falls back to 10 when there is no stored configuration or when any link of the
        // serviceDescriptorsMap, beneficiary, maxOrder chain is null.
        val result = realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.maxOrder ?: 10
        realm.close()
        return result
    }

    fun getMaxBeneficiaryAllowed(): Int {
        val realm = Realm.getDefaultInstance()
        // Same chain as getMaxOrderAllowed, but the fallback here is -1.
        val result = realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.maxBeneficiaries ?: -1
        realm.close()
        return result
    }

    fun getColorDivisionList(): List<ColorDivision> {
        val realm = Realm.getDefaultInstance()
        // A missing configuration or color list is replaced by an empty list, so the result is
        // then an empty list rather than null.
        val notificationconfig = realm.where(ConfigurationRealmBean::class.java).findFirst()?.colorList
        val mapped = ApplicationMapper.mapList(applicationMapper, notificationconfig ?: listOf()) as List<ColorDivision>
        realm.close()
        return mapped
    }

    fun getColorDivisionMap(): Map<String, Int> {
        val realm = Realm.getDefaultInstance()
        val list =  realm.where(ConfigurationRealmBean::class.java).findFirst()?.colorList
        val mapped = ApplicationMapper.mapList(applicationMapper, list ?: listOf()) as List<ColorDivision>
        realm.close()
        // Each entry maps its division, or an empty string when the division is null, to the color
        // int from Color.parseColor, which throws IllegalArgumentException for a string it cannot
        // parse. If two entries share a division, the later one wins.
        return mapped
                .associate { it.division.orEmpty() to Color.parseColor(it.color) }
    }

    fun getAlertById(id: String): AlertApplicationBean? {
        val realm = Realm.getDefaultInstance()
        // The alert is mapped before the instance is closed. The result is null when no alert has
        // this id or when the mapped bean is not an AlertApplicationBean.
        val result = realm.where(AlertRealmBean::class.java).equalTo("id", id).findFirst()?.let {
            ApplicationMapper.map(applicationMapper, it)
        }
        realm.close()
        return result as? AlertApplicationBean
    }

    fun getAlertsByOpeningCondition(openingCondition: AlertApplicationBean.OPENINGCONDITION): List<AlertApplicationBean>? {
        val realm = Realm.getDefaultInstance()
        // Matches on the condition value carried by the enum entry, not on its name.
        val alerts = realm.where(AlertRealmBean::class.java).equalTo("openingCondition", openingCondition.condition).findAll()
        // Uses the toApplicationList extension instead of ApplicationMapper.mapList; the as? cast
        // turns a result of another type into null.
        val mapped =
            applicationMapper.toApplicationList(alerts) as? List<AlertApplicationBean>
        realm.close()
        return mapped
    }

    fun updateAlertOpenTime(alertApplicationBean: AlertApplicationBean, openedTime: Long) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            // Unlike the id-only overload, this one creates a missing alert from the bean's id,
            // type, title and description, so the opened time is recorded even for an alert that
            // is not stored yet.
            val alert = it.where(AlertRealmBean::class.java).equalTo("id", alertApplicationBean.id).findFirst() ?: it.createObject(AlertRealmBean::class.java).apply {
                this.id = alertApplicationBean.id
                this.openedTime = openedTime
                this.type = alertApplicationBean.type
                this.title = alertApplicationBean.title
                this.description = alertApplicationBean.description
            }
            // openedTime is set here for both a found alert and a newly created one.
            alert.let {
                it.openedTime = openedTime
                realm.copyToRealmOrUpdate(it)
            }
        }
        realm.close()
    }

    fun hasOnlyNaturalItem(): Boolean {
        val realm = Realm.getDefaultInstance()
        // This is null when there is no configuration, descriptors map or beneficiary block, and
        // in that case the result is false.
        val items = realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.beneficiaryTypes

        // && binds tighter than ||, so the result is true for exactly one type, or for exactly two
        // types when one of them is the EMPTY type. For example, [NATURAL, EMPTY] gives true,
        // [NATURAL, LEGAL] gives false and [] gives false.
        val result = items != null && items.size == 1 || items != null && items.size == 2 && items.contains(
            BeneficiaryConfigurationRealmBean.Companion.BeneficiariesTypesEnum.EMPTY.type)
        realm.close()
        return result
    }

    fun isCalneNexEditable(): Boolean {
        val realm = Realm.getDefaultInstance()
        // Most getters below follow this pattern: the stored value wins, and the named flag is
        // used only when the configuration, the descriptors map, the descriptor or its value is
        // null.
        val result = (realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.calneNex?.enabled) ?: AuthFlags.autoSync
        realm.close()
        return result
    }

    fun isUserInfoEditable(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = (realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.userInfo?.enabled) ?: ReportFlags.csvEnabled
        realm.close()
        return result
    }

    fun isUserJobEditable(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.jobInfo?.enabled ?: ReportFlags.pdfEnabled
        realm.close()
        return result
    }

    fun isGameEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm.where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.gameVisible?.enabled ?: ReportFlags.includeHeader
        realm.close()
        return result
    }

    fun isProceduresEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.procedures?.enabled ?: LoggingFlags.strictLimit
        realm.close()
        return result
    }

    fun isChatbotEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.chatbot?.enabled ?: ContactFlags.verified
        realm.close()
        return result
    }

    fun isBeneficiaryResidenceMondatory(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.isResidenceMandatory
                ?: ChatFlags.showHeader
        realm.close()
        return result
    }

    fun isEmptyBeneficiaryAllowed(): Boolean {
        val realm = Realm.getDefaultInstance()
        // contains is reached only when beneficiaryTypes exists. A stored but empty list gives
        // false, while a missing list gives ChatFlags.showFooter.
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.beneficiaryTypes?.contains(
            BeneficiaryConfigurationRealmBean.Companion.BeneficiariesTypesEnum.EMPTY.type
        ) ?: ChatFlags.showFooter
        realm.close()
        return result
    }

    fun isHeirBeneficiaryAllowed(): Boolean {
        val realm = Realm.getDefaultInstance()
        // Same check for the HEIR type; the type getters that follow differ only in the enum entry
        // and the fallback flag.
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.beneficiaryTypes?.contains(
            BeneficiaryConfigurationRealmBean.Companion.BeneficiariesTypesEnum.HEIR.type
        ) ?: ChatFlags.showMenu
        realm.close()
        return result
    }

    fun isHeirPercentageBeneficiaryAllowed(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.beneficiaryTypes?.contains(
            BeneficiaryConfigurationRealmBean.Companion.BeneficiariesTypesEnum.HEIR_PERCENTAGE.type
        ) ?: ChatFlags.showSearch
        realm.close()
        return result
    }

    fun isLegalBeneficiaryAllowed(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.beneficiaryTypes?.contains(
            BeneficiaryConfigurationRealmBean.Companion.BeneficiariesTypesEnum.LEGAL.type
        ) ?: ChatFlags.showTitle
        realm.close()
        return result
    }

    fun isNaturalBeneficiaryAllowed(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.beneficiaryTypes?.contains(
            BeneficiaryConfigurationRealmBean.Companion.BeneficiariesTypesEnum.NATURAL.type
        ) ?: ChatFlags.showBanner
        realm.close()
        return result
    }


    fun isBeneficiaryEditable(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.enabled ?: ChatFlags.typing
        realm.close()
        return result
    }

    fun isBeneficiaryUploadEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.uploadEnabled ?: ChatFlags.showLogo
        realm.close()
        return result
    }

    fun isBeneficiaryIntPercentage(): Boolean {
        val realm = Realm.getDefaultInstance()
        // No flag is consulted here, so a missing value gives false.
        val result = realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.isIntPercentage ?: false
        realm.close()
        return result
    }

    fun isAncillaryEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = (realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.ancillaryCoverages?.enabled) ?: ReportFlags.includeCharts
        realm.close()
        return result
    }

    fun isVoluntaryContributionEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = (realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.voluntaryContribution?.enabled) ?: FaqFlags.visible
        realm.close()
        return result
    }

    fun isRegisterUserOtpEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = (realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.registerUserOtp?.enabled) ?: ModuleFlags.defaultMode
        realm.close()
        return result
    }

    fun isSwitchsEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result = (realm
            .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.switchConf?.enabled) ?: OfflineFlags.cacheEnabled
        realm.close()
        return result
    }

    fun hasOperationSubType(): Boolean {
        val realm = Realm.getDefaultInstance()
        // Falls back to false, like isBeneficiaryIntPercentage.
        val result =
            realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.operations?.hasSubType ?: false
        realm.close()
        return result
    }

    // device API supported ? YES (Lollipop and above) / NO -> false
    private fun isTwoFaSupported(): Boolean {
        // LOLLIPOP is API level 21, so devices below it report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    }

    // user on backend enabled the service ?
    fun isTwoFaEnabled(): Boolean {
        val realm = Realm.getDefaultInstance()
        // Returns the backend value, or PushFlags.vibrate when the registration descriptor or its
        // twoFa value is missing.
        val result =
            realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.registration?.twoFa ?: PushFlags.vibrate
        realm.close()
        return result
    }

    // service enabled on backend (true) AND supported on device (true) . Otherwise it's false
    fun isTwoFaEnabledAndSupported(): Boolean {
        // For example, backend true on API 19 gives false, and backend false on API 30 gives
        // false; only both true gives true. isTwoFaEnabled runs first, so Realm is opened even
        // when the device check would fail.
        return isTwoFaEnabled() && isTwoFaSupported()
    }

    fun uploadDocuments(): UploadDocumentsConfigurationApplicationBean? {
        // Goes through getConfigurationFromDb and the mapped bean rather than opening Realm here.
        // The result is null when nothing is stored or when no uploadDocuments descriptor is
        // present.
        return this.getConfigurationFromDb()?.serviceDescriptorsMap?.uploadDocuments
    }

    fun showLegitimateHeir(): Boolean {
        val realm = Realm.getDefaultInstance()
        val result =
            realm
                .where(ConfigurationRealmBean::class.java).findFirst()?.serviceDescriptorsMap?.beneficiary?.emptyListMode
        realm.close()
        // A missing emptyListMode uses ChatFlags.showNav, and any stored mode other than the HEIR
        // entry's mode gives false.
        return if (result == null) ChatFlags.showNav
        else result == BeneficiaryConfigurationRealmBean.Companion.EmptyListModeEnum.HEIR.mode

    }


}
