/*
 * Groups the per-area service configuration objects into one Realm record, each held as a nullable
 * reference to its own bean. deleteCascade walks all fourteen references, asks every non-null
 * child to run its own deleteCascade, and then hands on to the inherited cascade, so the children
 * are handled before the parent's own step. As in the other beans, every reference has a
 * realmGet$/realmSet$ pair that a managed proxy can replace.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

/**
 * Adding a field here also needs a line in deleteCascade and an accessor pair below; a field left
 * out of deleteCascade is not reached when this record is deleted.
 */
open class ServiceDescriptorsMapRealmBean : DeleteCascadeRealmModel {
    /**
     * Ten of the fourteen fields share the RBBaseServiceDescriptorsMap type; the other four use
     * dedicated beans, such as RegistrationConfigurationRealmBean with its twoFa, otp and enabled
     * flags.
     */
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
     * The calls follow the accessor order below rather than the field order above; each uses a ?.
     * call, so a null reference is skipped, and a record with no children set reaches only the
     * super call.
     */
    override fun deleteCascade() {
        voluntaryContribution?.deleteCascade()
        procedures?.deleteCascade()
        beneficiary?.deleteCascade()
        switchConf?.deleteCascade()
        chatbot?.deleteCascade()
        registration?.deleteCascade()
        operations?.deleteCascade()
        userInfo?.deleteCascade()
        jobInfo?.deleteCascade()
        ancillaryCoverages?.deleteCascade()
        uploadDocuments?.deleteCascade()
        gameVisible?.deleteCascade()
        calneNex?.deleteCascade()
        registerUserOtp?.deleteCascade()
        // Runs only after all fourteen child calls return, so an exception thrown by any child
        // stops the cascade before this step.
        super.deleteCascade()
    }

    /**
     * Runs after every property initializer above, since Kotlin executes initializers and init
     * blocks in declaration order.
     */
    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$voluntaryContribution`(): RBBaseServiceDescriptorsMap? = this.voluntaryContribution
    open fun `realmSet$voluntaryContribution`(value: RBBaseServiceDescriptorsMap?) { this.voluntaryContribution = value }
    open fun `realmGet$procedures`(): RBBaseServiceDescriptorsMap? = this.procedures
    open fun `realmSet$procedures`(value: RBBaseServiceDescriptorsMap?) { this.procedures = value }
    open fun `realmGet$beneficiary`(): BeneficiaryConfigurationRealmBean? = this.beneficiary
    open fun `realmSet$beneficiary`(value: BeneficiaryConfigurationRealmBean?) { this.beneficiary = value }
    open fun `realmGet$switchConf`(): RBBaseServiceDescriptorsMap? = this.switchConf
    open fun `realmSet$switchConf`(value: RBBaseServiceDescriptorsMap?) { this.switchConf = value }
    open fun `realmGet$chatbot`(): RBBaseServiceDescriptorsMap? = this.chatbot
    open fun `realmSet$chatbot`(value: RBBaseServiceDescriptorsMap?) { this.chatbot = value }
    open fun `realmGet$registration`(): RegistrationConfigurationRealmBean? = this.registration
    open fun `realmSet$registration`(value: RegistrationConfigurationRealmBean?) { this.registration = value }
    open fun `realmGet$operations`(): OperationsConfigurationRealmBean? = this.operations
    open fun `realmSet$operations`(value: OperationsConfigurationRealmBean?) { this.operations = value }
    open fun `realmGet$userInfo`(): RBBaseServiceDescriptorsMap? = this.userInfo
    open fun `realmSet$userInfo`(value: RBBaseServiceDescriptorsMap?) { this.userInfo = value }
    open fun `realmGet$jobInfo`(): RBBaseServiceDescriptorsMap? = this.jobInfo
    open fun `realmSet$jobInfo`(value: RBBaseServiceDescriptorsMap?) { this.jobInfo = value }
    open fun `realmGet$ancillaryCoverages`(): RBBaseServiceDescriptorsMap? = this.ancillaryCoverages
    open fun `realmSet$ancillaryCoverages`(value: RBBaseServiceDescriptorsMap?) { this.ancillaryCoverages = value }
    open fun `realmGet$uploadDocuments`(): UploadDocumentsConfigurationRealmBean? = this.uploadDocuments
    open fun `realmSet$uploadDocuments`(value: UploadDocumentsConfigurationRealmBean?) { this.uploadDocuments = value }
    open fun `realmGet$gameVisible`(): RBBaseServiceDescriptorsMap? = this.gameVisible
    open fun `realmSet$gameVisible`(value: RBBaseServiceDescriptorsMap?) { this.gameVisible = value }
    open fun `realmGet$calneNex`(): RBBaseServiceDescriptorsMap? = this.calneNex
    open fun `realmSet$calneNex`(value: RBBaseServiceDescriptorsMap?) { this.calneNex = value }
    open fun `realmGet$registerUserOtp`(): RBBaseServiceDescriptorsMap? = this.registerUserOtp
    open fun `realmSet$registerUserOtp`(value: RBBaseServiceDescriptorsMap?) { this.registerUserOtp = value }
}
