/*
 * Gathers the member's profile (addresses, contacts, contribution percentage, credential, job,
 * personal and subscription data and three flags) into one Parcelable bean, so the whole profile
 * can pass in a Bundle. SummaryApplicationBean holds one as me. Parcelize writes each nested bean,
 * so each nested type must itself be parcelable.
 */
package it.melvaro.product.bean.application

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import it.melvaro.product.bean.application.basebean.ParcelableApplicationBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileApplicationBean(
    var addressInfo: AddressInfoBean? = null,
    var contactInfo: ContactInfo? = null,
    var contributionPercentage: ContributionPercentage? = null,
    var credential: Credential? = null,
    var flagMail: Boolean? = null,
    var flagNewsletter: Boolean? = null,
    var flagPosition: Boolean? = null,
    var jobInfo: JobInfo? = null,
    var mailingAddressInfo: AddressInfoBean? = null,
    var personalInfo: PersonalInfo? = null,
    var subscriptionInfo: SubscriptionInfo? = null
) : ParcelableApplicationBean
