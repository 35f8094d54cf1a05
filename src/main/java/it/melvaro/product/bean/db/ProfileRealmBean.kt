package it.melvaro.product.bean.db

import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class ProfileRealmBean : DeleteCascadeRealmModel {

    var personalInfo: PersonalInfo? = null

    var subscriptionInfo: SubscriptionInfo? = null

    var addressInfo: AddressInfoBean? = null

    var mailingAddressInfo: AddressInfoBean? = null

    var contactInfo: ContactInfo? = null

    var jobInfo: JobInfo? = null

    var credential: Credential? = null

    var contributionPercentage: ContributionPercentage? = null

    var flagMail: Boolean? = null

    var flagNewsletter: Boolean? = null

    var flagPosition: Boolean? = null

    /**
     * A fresh random id is generated for each instance, so two profiles with identical data still
     * differ by uuid.
     */
    var uuid = UUID.randomUUID().toString()

    /**
     * Each owned child is deleted before the base step runs. Null children are skipped, and the
     * flags and uuid are plain values with nothing to cascade.
     */
    override fun deleteCascade() {
        personalInfo?.deleteCascade()
        subscriptionInfo?.deleteCascade()
        addressInfo?.deleteCascade()
        mailingAddressInfo?.deleteCascade()
        contactInfo?.deleteCascade()
        jobInfo?.deleteCascade()
        credential?.deleteCascade()
        contributionPercentage?.deleteCascade()
        super.deleteCascade()
    }
}
