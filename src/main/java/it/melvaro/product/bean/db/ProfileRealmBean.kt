/*
 * Holds one user profile as a Realm model: eight nested objects covering personal, subscription,
 * address, mailing address, contact, job, credential and contribution-percentage data, plus three
 * nullable flags and a random uuid. deleteCascade calls deleteCascade on each nested object that
 * is set, then runs the base class's own step. A profile deleted this way therefore reaches every
 * child it holds. The flags and uuid are plain values and take no part in the cascade.
 */
package it.melvaro.product.bean.db

import io.realm.internal.RealmObjectProxy
import it.melvaro.product.bean.db.basebean.AddressInfoBean
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel

import java.util.UUID

open class ProfileRealmBean : DeleteCascadeRealmModel {

    var personalInfo: PersonalInfo? = null

    var subscriptionInfo: SubscriptionInfo? = null

    /**
     * Two separate references of the same type, so the home and mailing addresses are cascaded
     * independently of each other.
     */
    var addressInfo: AddressInfoBean? = null

    var mailingAddressInfo: AddressInfoBean? = null

    var contactInfo: ContactInfo? = null

    var jobInfo: JobInfo? = null

    var credential: Credential? = null

    var contributionPercentage: ContributionPercentage? = null

    /**
     * Each of the three flags is Boolean?, so it has a third state, null, which stays distinct
     * from false until something assigns it.
     */
    var flagMail: Boolean? = null

    var flagNewsletter: Boolean? = null

    var flagPosition: Boolean? = null

    /**
     * A new instance gets a random UUID string in the 36-character hyphenated 8-4-4-4-12 form;
     * calling realmSet$uuid overwrites it.
     */
    var uuid = UUID.randomUUID().toString()

    /**
     * Every child is reached through a safe call, so a field left null is skipped rather than
     * failing.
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
        // The base step runs only after all eight child fields have been handled.
        super.deleteCascade()
    }

    init {
        // Lets a Realm-managed proxy set up its object context
        if (this is RealmObjectProxy)
            this.`realm$injectObjectContext`()
    }

    /*
     * The realmGet$/realmSet$ pairs that the generated proxy overrides (on a device Realm's
     * transformer adds them); on an unmanaged instance they only touch the fields.
     */
    open fun `realmGet$uuid`(): String = this.uuid
    open fun `realmSet$uuid`(value: String) { this.uuid = value }
    open fun `realmGet$personalInfo`(): PersonalInfo? = this.personalInfo
    open fun `realmSet$personalInfo`(value: PersonalInfo?) { this.personalInfo = value }
    open fun `realmGet$subscriptionInfo`(): SubscriptionInfo? = this.subscriptionInfo
    open fun `realmSet$subscriptionInfo`(value: SubscriptionInfo?) { this.subscriptionInfo = value }
    open fun `realmGet$addressInfo`(): AddressInfoBean? = this.addressInfo
    open fun `realmSet$addressInfo`(value: AddressInfoBean?) { this.addressInfo = value }
    open fun `realmGet$mailingAddressInfo`(): AddressInfoBean? = this.mailingAddressInfo
    open fun `realmSet$mailingAddressInfo`(value: AddressInfoBean?) { this.mailingAddressInfo = value }
    open fun `realmGet$contactInfo`(): ContactInfo? = this.contactInfo
    open fun `realmSet$contactInfo`(value: ContactInfo?) { this.contactInfo = value }
    open fun `realmGet$jobInfo`(): JobInfo? = this.jobInfo
    open fun `realmSet$jobInfo`(value: JobInfo?) { this.jobInfo = value }
    open fun `realmGet$flagMail`(): Boolean? = this.flagMail
    open fun `realmSet$flagMail`(value: Boolean?) { this.flagMail = value }
    open fun `realmGet$flagNewsletter`(): Boolean? = this.flagNewsletter
    open fun `realmSet$flagNewsletter`(value: Boolean?) { this.flagNewsletter = value }
    open fun `realmGet$flagPosition`(): Boolean? = this.flagPosition
    open fun `realmSet$flagPosition`(value: Boolean?) { this.flagPosition = value }
    open fun `realmGet$credential`(): Credential? = this.credential
    open fun `realmSet$credential`(value: Credential?) { this.credential = value }
    open fun `realmGet$contributionPercentage`(): ContributionPercentage? = this.contributionPercentage
    open fun `realmSet$contributionPercentage`(value: ContributionPercentage?) { this.contributionPercentage = value }
}
