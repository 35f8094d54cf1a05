/*
 * Groups optional configuration entries under one ApplicationBean. Every property is mutable and
 * nullable, with a null default, so an instance can be built with only the entries that are
 * present.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * As a data class, all thirteen properties are used by equals, hashCode, copy and toString.
 */
data class ServiceDescriptorsMapApplicationBean(
        var voluntaryContribution: ABBaseServiceDescriptorsMap? = null,
        var procedures: ABBaseServiceDescriptorsMap? = null,
        var beneficiary: BeneficiaryConfigurationApplicationBean? = null,
        var registration: RegistrationConfigurationApplicationBean? = null,
        var operations: OperationsConfigurationApplicationBean? = null,
        var switchConf: ABBaseServiceDescriptorsMap? = null,
        var chatbot: ABBaseServiceDescriptorsMap? = null,
        var userInfo: ABBaseServiceDescriptorsMap? = null,
        var jobInfo: ABBaseServiceDescriptorsMap? = null,
        var ancillaryCoverages: ABBaseServiceDescriptorsMap? = null,
        var uploadDocuments: UploadDocumentsConfigurationApplicationBean? = null,
        var gameVisible: ABBaseServiceDescriptorsMap? = null,
        var registerUserOtp: ABBaseServiceDescriptorsMap? = null
) : ApplicationBean
