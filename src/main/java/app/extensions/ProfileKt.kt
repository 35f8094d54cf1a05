/*
 * Turns a profile's subscription, personal and address data into flags and display text. Every
 * boolean check reduces to isAaSubscription, which compares the looked-up subscription-state text
 * with a string resource; some checks narrow it further by isDead, codCompany or ReportFlags. Each
 * text getter either looks up a resource keyed by a prefix and a field value, or picks a
 * placeholder format according to which fields are null. Strings are read through the application
 * singleton.
 */
package app.extensions

import app.format.AppTextUtils
import app.format.formatDate
import app.settings2.ReportFlags
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.PersonalInfo
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.SubscriptionInfo
import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.request.EditUserPersonalInfoApplicationBean
import it.melvaro.product.R

fun ProfileApplicationBean.isActiveProfile() = isActiveSubscription()

/**
 * A null codCompany passes this check.
 */
fun ProfileApplicationBean.isActiveNonFiscal() = isActiveSubscription() && personalInfo?.codCompany != "FISCA"

/**
 * A null isDead counts as alive; only an explicit true excludes the subscription.
 */
fun ProfileApplicationBean.isActiveSubscription() = isAaSubscription() && subscriptionInfo?.isDead != true

fun ProfileApplicationBean.isSubscriptionActiveProfile() = isActiveSubscription()

/**
 * The test rests on the resolved text, so a null lookup result never equals the resource string
 * and makes this false.
 */
fun ProfileApplicationBean.isAaSubscription() = this.subscriptionInfo?.getSubscriptionStateText() ==
        ProductAppApplication.instance.getString(R.string.subscription_state_AA)

fun ProfileApplicationBean.isEnabledProfile() = isActiveSubscription()

fun ProfileApplicationBean.isAaSubscriptionEnabled() = isAaSubscription() && ReportFlags.isEnabled()

fun ProfileApplicationBean.isAaState() = isAaSubscription()

fun ProfileApplicationBean.isAaStatus() = isAaSubscription()

fun SubscriptionInfo.getContributionStateText() = AppTextUtils.getResourceString(
    "contribution_state", contributionState
)

fun PersonalInfo.getBirthPlaceText() = with(ProductAppApplication.instance) {
    // When all three birth fields are null, the result is null. When neither date nor city is set,
    // the else branch below formats only birthProvinceCode.
    if (birthDate != null || birthCity != null || birthProvinceCode != null) {
        if (birthDate != null || birthCity != null)
            // When only the date is set, its formatted value appears alone. When all three are
            // set, the datecountry format gets the date, the city and the province code.
            if (birthCity == null && birthProvinceCode == null) {
                getString(R.string.placeholder_profile_date, birthDate.formatDate())
            } else if (birthDate == null && birthProvinceCode == null) {
                getString(R.string.placeholder_profile_date, birthCity)
            } else if (birthCity == null) {
                getString(R.string.placeholder_profile_datecode, birthDate.formatDate(), birthProvinceCode)
            } else if (birthDate == null) {
                getString(R.string.placeholder_profile_country, birthCity, birthProvinceCode)
            } else if (birthProvinceCode == null) {
                getString(R.string.placeholder_profile_datecode, birthDate.formatDate(), birthCity)
            } else {
                getString(R.string.placeholder_profile_datecountry,
                    birthDate.formatDate(), birthCity, birthProvinceCode)
            }
        else
            getString(R.string.placeholder_profile_date, birthProvinceCode)
    } else {
        null
    }
}

fun SubscriptionInfo.getEmploymentText() = AppTextUtils.getResourceString(
    "employment", employmentType
)

fun PersonalInfo.getQualificationText() = AppTextUtils.getResourceString(
    "qualification", qualification
)

fun EditUserPersonalInfoApplicationBean.getEditQualificationText() = AppTextUtils.getResourceString(
    "qualification", qualification
)

fun SubscriptionInfo.getSubscriptionStateText() = AppTextUtils.getResourceString(
    "subscription_state", subscriptionState
)

fun SubscriptionInfo.getSubscriptionTypeText() = AppTextUtils.getResourceString(
    "subscription", subscriptionType
)

fun AddressInfoBean.getAddressText() = with(ProductAppApplication.instance) {
    val noCity = city == null
    val noZipCode = zipCode == null
    // A province code of EE is handled exactly like a missing province.
    val noProvinceCode = provinceCode == null || provinceCode == "EE"

    val italianAddress =
        if (!noZipCode || !noCity || !noProvinceCode) {
            if (noZipCode && noCity) {
                getString(R.string.placeholder_profile_zip, provinceCode)
            } else if (noCity && noProvinceCode) {
                getString(R.string.placeholder_profile_zip, zipCode)
            } else if (noCity) {
                getString(R.string.placeholder_profile_zipcity, zipCode, provinceCode)
            } else if (noZipCode && noProvinceCode) {
                getString(R.string.placeholder_profile_zip, city)
            } else if (noProvinceCode) {
                getString(R.string.placeholder_profile_zipcity, zipCode, city)
            } else {
                getString(R.string.placeholder_profile_zipcitycode, zipCode, city, provinceCode)
            }
        } else {
            null
        }

    // A null countryCode also counts as foreign here. A non-null country is then appended after a
    // space, or returned alone when the local part is null.
    if (countryCode != "ITA" && countryCode != "IT" && country != null) {
        if (italianAddress == null) country else italianAddress + " " + country
    } else {
        italianAddress
    }

}
