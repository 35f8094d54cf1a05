/*
 * Holds the service configuration returned by a network call, grouped into one nullable section
 * per feature area, and is read by Gson through the @SerializedName keys. Most sections share the
 * BaseServiceDescriptorsMap type, while beneficiaries, registration, operations and document
 * upload each use their own configuration type. A key missing from the JSON leaves its section
 * null.
 */
package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

import com.google.gson.annotations.SerializedName

/**
 * Some wire keys are Italian and some English, but the Kotlin names are all English, so a property
 * can be renamed freely while its annotation string must match the server's key exactly.
 */
data class ServiceDescriptorsMap(
    @SerializedName("contributiVolontari")
    var voluntaryContribution: BaseServiceDescriptorsMap?,
    @SerializedName("beneficiaries")
    var beneficiary: BeneficiaryConfiguration?,
    @SerializedName("procedures")
    var procedures: BaseServiceDescriptorsMap?,
    @SerializedName("switch")
    var switchConf: BaseServiceDescriptorsMap?,
    @SerializedName("chatbot")
    var chatbot: BaseServiceDescriptorsMap?,
    @SerializedName("registration")
    var registration: RegistrationConfiguration?,
    @SerializedName("operations")
    var operations: OperationsConfiguration?,
    @SerializedName("userInfo")
    var userInfo: BaseServiceDescriptorsMap?,
    @SerializedName("jobInfo")
    var jobInfo: BaseServiceDescriptorsMap?,
    @SerializedName("ancillaryCoverages")
    var ancillaryCoverages: BaseServiceDescriptorsMap?,
    @SerializedName("uploadDocumenti")
    var uploadDocuments: UploadDocumentsConfiguration?,
    @SerializedName("gameVisible")
    var gameVisible: BaseServiceDescriptorsMap?,
    @SerializedName("registerUserOtp")
    var registerUserOtp: BaseServiceDescriptorsMap?,
) : NetworkBean
