package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

open class ServiceDescriptorsMapRealmBean : DeleteCascadeRealmModel {
    var ancillaryCoverages: RBBaseServiceDescriptorsMap? = null
    var beneficiary: BeneficiaryConfigurationRealmBean? = null
    var chatbot: RBBaseServiceDescriptorsMap? = null
    var jobInfo: RBBaseServiceDescriptorsMap? = null
    var operations: OperationsConfigurationRealmBean? = null
    var procedures: RBBaseServiceDescriptorsMap? = null
    var calneNex: RBBaseServiceDescriptorsMap? = null
    var registration: RegistrationConfigurationRealmBean? = null
    var switchConf: RBBaseServiceDescriptorsMap? = null
    var uploadDocuments: UploadDocumentsConfigurationRealmBean? = null
    var userInfo: RBBaseServiceDescriptorsMap? = null
    var voluntaryContribution: RBBaseServiceDescriptorsMap? = null
    var registerUserOtp: RBBaseServiceDescriptorsMap? = null
    var gameVisible: RBBaseServiceDescriptorsMap? = null

    /**
     * Each referenced child is deleted through its own deleteCascade, so its nested objects go
     * too. Null references are skipped. Children are handled before super.deleteCascade() while
     * this object's fields are still readable.
     */
    override fun deleteCascade() {
        procedures?.deleteCascade()
        beneficiary?.deleteCascade()
        switchConf?.deleteCascade()
        chatbot?.deleteCascade()
        registration?.deleteCascade()
        userInfo?.deleteCascade()
        jobInfo?.deleteCascade()
        ancillaryCoverages?.deleteCascade()
        uploadDocuments?.deleteCascade()
        gameVisible?.deleteCascade()
        calneNex?.deleteCascade()
        registerUserOtp?.deleteCascade()
        super.deleteCascade()
    }
}
