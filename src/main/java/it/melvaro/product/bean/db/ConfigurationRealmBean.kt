package it.melvaro.product.bean.db

import format.cascadeDeleteAll
import io.realm.RealmList
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class ConfigurationRealmBean : DeleteCascadeRealmModel {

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
    var summaryOperationsLimit: Int? = null
    var summaryDocumentsLimit: Int? = null
    var serviceDescriptorsMap: ServiceDescriptorsMapRealmBean? = null

    /**
     * Children are removed before super.deleteCascade(), while this object's references are still
     * readable; null lists or map are skipped.
     */
    override fun deleteCascade() {
        attachmentList?.cascadeDeleteAll()
        // The map is a single object, so it runs its own cascade instead of cascadeDeleteAll.
        serviceDescriptorsMap?.deleteCascade()
        alertList?.cascadeDeleteAll()
        colorList?.cascadeDeleteAll()
        params?.cascadeDeleteAll()
        super.deleteCascade()
    }
}
