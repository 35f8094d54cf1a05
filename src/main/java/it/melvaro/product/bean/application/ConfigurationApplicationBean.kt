/*
 * App configuration: alerts, attachments, division colors, update and version fields, a params
 * map, the refresh interval, service descriptors, share text, store and web links, and summary
 * limits.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * All seventeen fields default to null, so a partial configuration still builds.
 */
data class ConfigurationApplicationBean(
    var alertList: List<AlertApplicationBean>? = null,
    var attachmentList: List<AttachmentApplicationBean>? = null,
    var colorList: List<ColorDivision>? = null,
    var forceUpdateStartDate: Long? = null,
    var forcedUpdate: Boolean? = null,
    var lastAppVersion: String? = null,
    var lastUpdate: Long? = null,
    var newVersionAvailableDate: Long? = null,
    var params: Map<String, String>? = null,
    var refreshInterval: Int? = null,
    var serviceDescriptorsMap: ServiceDescriptorsMapApplicationBean? = null,
    var shareText: String? = null,
    var showNewVersionAvailable: Boolean? = null,
    var storeUrl: String? = null,
    var summaryDocumentsLimit: Int? = null,
    var summaryOperationsLimit: Int? = null,
    var webSiteLink: String? = null
) : ApplicationBean
