/*
 * Holds one app configuration record for Realm: RealmLists of alerts, attachments, colour
 * divisions and MapRealmBean params, a nested service-descriptor map, and scalar settings for
 * sharing, refresh, version and update notices, store and site links, and summary limits. Every
 * field is nullable, so an unmanaged instance starts empty and callers must handle null for each
 * value. Deletion goes through deleteCascade, which visits the owned children before calling the
 * base model's cascade step. The realmGet$/realmSet$ accessors mirror the fields so that a Realm
 * proxy subclass can redirect reads and writes.
 */
package it.melvaro.product.bean.db

import app.format.cascadeDeleteAll
import io.realm.RealmList
import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class ConfigurationRealmBean : DeleteCascadeRealmModel {

    /**
     * The four RealmList fields and serviceDescriptorsMap are the children that deleteCascade
     * visits. A new list or object field must be added there too, or deleteCascade will leave its
     * entries in place.
     */
    var alertList: RealmList<AlertRealmBean>? = null
    var attachmentList: RealmList<AttachmentRealmBean>? = null
    var colorList: RealmList<ColorDivision>? = null
    var params: RealmList<MapRealmBean>? = null
    var shareText: String? = null
    var refreshInterval: Int? = null
    var forceUpdateStartDate: Long? = null

    /**
     * the last update time
     */
    var lastUpdate: Long? = null
    var newVersionAvailableDate: Long? = null
    var forcedUpdate: Boolean? = null
    var showNewVersionAvailable: Boolean? = null
    var lastAppVersion: String? = null
    var storeUrl: String? = null
    var webSiteLink: String? = null
    /**
     * These limits are nullable Int, so an unset value (null) stays distinct from a limit of 0.
     */
    var summaryOperationsLimit: Int? = null
    var summaryDocumentsLimit: Int? = null
    var serviceDescriptorsMap: ServiceDescriptorsMapRealmBean? = null

    /**
     * Order matters here: the children are handled first and super.deleteCascade() runs last, so
     * every list and the nested map are still reached through this object's fields when they are
     * visited. Each call is null-safe, so a field left null is skipped, while an empty list is
     * still passed to cascadeDeleteAll.
     */
    override fun deleteCascade() {
        attachmentList?.cascadeDeleteAll()
        // serviceDescriptorsMap holds a single object rather than a list, so it is cleared through
        // its own deleteCascade instead of the list helper.
        serviceDescriptorsMap?.deleteCascade()
        alertList?.cascadeDeleteAll()
        colorList?.cascadeDeleteAll()
        params?.cascadeDeleteAll()
        super.deleteCascade()
    }

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$lastAppVersion`(): String? = this.lastAppVersion
    open fun `realmSet$lastAppVersion`(value: String?) { this.lastAppVersion = value }
    open fun `realmGet$forcedUpdate`(): Boolean? = this.forcedUpdate
    open fun `realmSet$forcedUpdate`(value: Boolean?) { this.forcedUpdate = value }
    open fun `realmGet$showNewVersionAvailable`(): Boolean? = this.showNewVersionAvailable
    open fun `realmSet$showNewVersionAvailable`(value: Boolean?) { this.showNewVersionAvailable = value }
    open fun `realmGet$newVersionAvailableDate`(): Long? = this.newVersionAvailableDate
    open fun `realmSet$newVersionAvailableDate`(value: Long?) { this.newVersionAvailableDate = value }
    open fun `realmGet$forceUpdateStartDate`(): Long? = this.forceUpdateStartDate
    open fun `realmSet$forceUpdateStartDate`(value: Long?) { this.forceUpdateStartDate = value }
    open fun `realmGet$storeUrl`(): String? = this.storeUrl
    open fun `realmSet$storeUrl`(value: String?) { this.storeUrl = value }
    open fun `realmGet$shareText`(): String? = this.shareText
    open fun `realmSet$shareText`(value: String?) { this.shareText = value }
    open fun `realmGet$summaryOperationsLimit`(): Int? = this.summaryOperationsLimit
    open fun `realmSet$summaryOperationsLimit`(value: Int?) { this.summaryOperationsLimit = value }
    open fun `realmGet$summaryDocumentsLimit`(): Int? = this.summaryDocumentsLimit
    open fun `realmSet$summaryDocumentsLimit`(value: Int?) { this.summaryDocumentsLimit = value }
    open fun `realmGet$refreshInterval`(): Int? = this.refreshInterval
    open fun `realmSet$refreshInterval`(value: Int?) { this.refreshInterval = value }
    open fun `realmGet$serviceDescriptorsMap`(): ServiceDescriptorsMapRealmBean? = this.serviceDescriptorsMap
    open fun `realmSet$serviceDescriptorsMap`(value: ServiceDescriptorsMapRealmBean?) { this.serviceDescriptorsMap = value }
    open fun `realmGet$alertList`(): RealmList<AlertRealmBean>? = this.alertList
    open fun `realmSet$alertList`(value: RealmList<AlertRealmBean>?) { this.alertList = value }
    open fun `realmGet$colorList`(): RealmList<ColorDivision>? = this.colorList
    open fun `realmSet$colorList`(value: RealmList<ColorDivision>?) { this.colorList = value }
    open fun `realmGet$attachmentList`(): RealmList<AttachmentRealmBean>? = this.attachmentList
    open fun `realmSet$attachmentList`(value: RealmList<AttachmentRealmBean>?) { this.attachmentList = value }
    open fun `realmGet$lastUpdate`(): Long? = this.lastUpdate
    open fun `realmSet$lastUpdate`(value: Long?) { this.lastUpdate = value }
    open fun `realmGet$params`(): RealmList<MapRealmBean>? = this.params
    open fun `realmSet$params`(value: RealmList<MapRealmBean>?) { this.params = value }
    open fun `realmGet$webSiteLink`(): String? = this.webSiteLink
    open fun `realmSet$webSiteLink`(value: String?) { this.webSiteLink = value }
}
