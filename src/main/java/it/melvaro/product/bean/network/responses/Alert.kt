/*
 * Holds one alert entry that Gson reads from JSON; ConfigurationResponse carries a list of these
 * under alertList.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.NetworkBean

/**
 * Each property binds to the JSON key in its SerializedName annotation, so renaming the Kotlin
 * property leaves the wire format unchanged, while editing the annotation string breaks the
 * mapping. Title, description and button title each come both as text and as a sibling ending in
 * Key. startDate, endDate and repeatedTime are raw Long values whose unit is not fixed here.
 */
data class Alert(
    @SerializedName("attachmentList")
    var attachmentList: List<Attachment>? = null,
    @SerializedName("buttonAction")
    var buttonAction: String? = null,
    @SerializedName("buttonTitle")
    var buttonTitle: String? = null,
    @SerializedName("buttonTitleKey")
    var buttonTitleKey: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("descriptionKey")
    var descriptionKey: String? = null,
    @SerializedName("endDate")
    var endDate: Long? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("imageUrl")
    var imageUrl: String? = null,
    @SerializedName("openingCondition")
    var openingCondition: String? = null,
    @SerializedName("repeatedTime")
    var repeatedTime: Long? = null,
    @SerializedName("startDate")
    var startDate: Long? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("titleKey")
    var titleKey: String? = null,
    @SerializedName("type")
    var type: String? = null
) : NetworkBean
