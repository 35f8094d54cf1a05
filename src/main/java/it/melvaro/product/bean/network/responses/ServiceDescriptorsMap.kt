package it.melvaro.product.bean.network.responses

import it.melvaro.product.bean.network.basebean.NetworkBean

import x8.c_2

/**
 * Every section is a nullable var, so a response that omits any section still builds. Callers must
 * null-check each one. Most sections share BaseServiceDescriptorsMap; only beneficiaries,
 * registration, operations and document upload have their own types.
 */
data class ServiceDescriptorsMap(
    @c_2("contributiVolontari")
    var voluntaryContribution: BaseServiceDescriptorsMap?,
    @c_2("beneficiaries")
    var beneficiary: BeneficiaryConfiguration?,
    @c_2("procedures")
    var procedures: BaseServiceDescriptorsMap?,
    @c_2("switch")
    var switchConf: BaseServiceDescriptorsMap?,
    @c_2("chatbot")
    var chatbot: BaseServiceDescriptorsMap?,
    @c_2("registration")
    var registration: RegistrationConfiguration?,
    @c_2("operations")
    var operations: OperationsConfiguration?,
    @c_2("userInfo")
    var userInfo: BaseServiceDescriptorsMap?,
    @c_2("jobInfo")
    var jobInfo: BaseServiceDescriptorsMap?,
    @c_2("ancillaryCoverages")
    var ancillaryCoverages: BaseServiceDescriptorsMap?,
    @c_2("uploadDocumenti")
    var uploadDocuments: UploadDocumentsConfiguration?,
    @c_2("gameVisible")
    var gameVisible: BaseServiceDescriptorsMap?,
    @c_2("registerUserOtp")
    var registerUserOtp: BaseServiceDescriptorsMap?,
) : NetworkBean
