/*
 * Profile of the user, also nested as SummaryResponse.me. It gathers sub-objects: two
 * AddressInfoBean values (addressInfo and mailingAddressInfo), ContactInfo, Credential, JobInfo,
 * PersonalInfo and SubscriptionInfo, plus three Boolean preferences: flagMail, flagNewsletter and
 * flagPosition. Any sub-object may be null when the JSON lacks it.
 */
package it.melvaro.product.bean.network.responses

import com.google.gson.annotations.SerializedName
import it.melvaro.product.bean.network.basebean.AddressInfoBean
import it.melvaro.product.bean.network.basebean.NetworkBean

data class ProfileResponse(
    @SerializedName("addressInfo")
    var addressInfo: AddressInfoBean? = null,
    @SerializedName("contactInfo")
    var contactInfo: ContactInfo? = null,
    @SerializedName("credential")
    var credential: Credential? = null,
    @SerializedName("flagMail")
    var flagMail: Boolean? = null,
    @SerializedName("flagNewsletter")
    var flagNewsletter: Boolean? = null,
    @SerializedName("flagPosition")
    var flagPosition: Boolean? = null,
    @SerializedName("jobInfo")
    var jobInfo: JobInfo? = null,
    @SerializedName("mailingAddressInfo")
    var mailingAddressInfo: AddressInfoBean? = null,
    @SerializedName("personalInfo")
    var personalInfo: PersonalInfo? = null,
    @SerializedName("subscriptionInfo")
    var subscriptionInfo: SubscriptionInfo? = null
) : NetworkBean
