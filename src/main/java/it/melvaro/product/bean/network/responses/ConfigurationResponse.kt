/*
 * Models the app configuration that Gson fills from JSON: lists of Alert, Attachment and
 * ColorDivision entries, a ServiceDescriptorsMap, a string-to-string params map, and update and
 * limit settings, each under the key in its annotation.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Every property is nullable with a null default, so a key missing from the JSON stays null rather
 * than becoming zero or false. For params, Gson builds a map that keeps key order, and a duplicate
 * key fails the parse.
 */
data class ConfigurationResponse(
    @SerializedName("alertList")
    var alertList: List<Alert>? = null,
    @SerializedName("attachmentList")
    var attachmentList: List<Attachment>? = null,
    @SerializedName("colorList")
    var colorList: List<ColorDivision>? = null,
    @SerializedName("forceUpdateStartDate")
    var forceUpdateStartDate: Long? = null,
    @SerializedName("forcedUpdate")
    var forcedUpdate: Boolean? = null,
    @SerializedName("lastAppVersion")
    var lastAppVersion: String? = null,
    @SerializedName("lastUpdate")
    var lastUpdate: Long? = null,
    @SerializedName("newVersionAvailableDate")
    var newVersionAvailableDate: Long? = null,
    @SerializedName("params")
    var params: Map<String,String>? = null,
    @SerializedName("refreshInterval")
    var refreshInterval: Int? = null,
    @SerializedName("serviceDescriptorsMap")
    var serviceDescriptorsMap: ServiceDescriptorsMap? = null,
    @SerializedName("shareText")
    var shareText: String? = null,
    @SerializedName("showNewVersionAvailable")
    var showNewVersionAvailable: Boolean? = null,
    @SerializedName("storeUrl")
    var storeUrl: String? = null,
    @SerializedName("summaryDocumentsLimit")
    var summaryDocumentsLimit: Int? = null,
    @SerializedName("summaryOperationsLimit")
    var summaryOperationsLimit: Int? = null,
    @SerializedName("webSiteLink")
    var webSiteLink: String? = null
) : NetworkBean
