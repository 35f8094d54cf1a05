/*
 * Turns profile beans into ordered label/value rows for the profile and coverage lists, with one
 * builder per section. Each builder reads label strings from the application singleton and appends
 * a row only when a field, or the text derived from it by an extension helper, is non-null.
 * Missing data therefore shortens the list instead of producing empty entries. Two builders are
 * ProfileViewModel extensions because they also consult its loginRepository or
 * configurationRepository, and subscriptionRows also reads the global ReportFlags.columnFlags.
 * Every call returns a fresh list and keeps no state.
 */
package app.detail

import app.extensions.getAddressText
import app.extensions.getBirthPlaceText
import app.extensions.getContributionStateText
import app.extensions.getEmploymentText
import app.extensions.getQualificationText
import app.extensions.getSubscriptionStateText
import app.extensions.getSubscriptionTypeText
import app.format.formatCurrency
import app.format.formatDate
import app.settings2.ReportFlags
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AncillaryCoverageItem
import it.melvaro.product.bean.application.Credential
import it.melvaro.product.bean.application.JobInfo
import it.melvaro.product.bean.application.PersonalInfo
import it.melvaro.product.bean.application.SubscriptionInfo
import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ContactInfo
import it.melvaro.product.R
import profile.CoverAdapter
import profile.ProfileAdapter
import profile.ProfileViewModel

/**
 * Flattens all coverages into one list of up to three rows each (type, capital, reward), in input
 * order and with no separator between coverages. A null or empty input gives an empty list.
 * Capital and reward pass through toFloat() and formatCurrency with no currency argument. A Float
 * keeps about seven significant digits, so 12345678.9 becomes 12345679.
 */
internal fun ancillaryCoverageRows(
    ancillaries: List<AncillaryCoverageItem>?
): List<CoverAdapter.CoverItem> {
    val coverages = mutableListOf<CoverAdapter.CoverItem>()

    val app = ProductAppApplication.instance

    // Rows of different coverages share labels. For example, two complete coverages reach the
    // adapter as six rows: type, capital, reward, type, capital, reward. A coverage without a type
    // simply omits that row.
    ancillaries?.forEach { ancillary ->
        ancillary.type?.let {
            coverages.add(
                CoverAdapter.CoverItem(
                    app.getString(R.string.cover_type),
                    it
                )
            )
        }
        ancillary.capital?.let {
            coverages.add(
                CoverAdapter.CoverItem(
                    app.getString(R.string.cover_capital),
                    it.toFloat().formatCurrency()
                )
            )
        }
        ancillary.reward?.let {
            coverages.add(
                CoverAdapter.CoverItem(
                    app.getString(R.string.cover_reward),
                    it.toFloat().formatCurrency()
                )
            )
        }
    }

    return coverages
}

/**
 * Produces at most two rows: the street address as stored, then the zip/city text composed by
 * getAddressText. A null bean yields an empty list.
 */
internal fun addressRows(addressData: AddressInfoBean?): List<ProfileAdapter.ProfileItem> {
    val info = mutableListOf<ProfileAdapter.ProfileItem>()

    val app = ProductAppApplication.instance

    addressData?.let { data ->
        data.address?.let {
            info.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.address),
                    it
                )
            )
        }

        data.getAddressText()?.let {
            info.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.zip_city),
                    it
                )
            )
        }
    }

    return info
}

/**
 * Rows always come in the order mobile, email, phone, whichever of them are present, and values
 * are shown as stored without formatting. Null contact info gives an empty list.
 */
fun contactRows(contactInfo: ContactInfo?): List<ProfileAdapter.ProfileItem> {
    val contacts = mutableListOf<ProfileAdapter.ProfileItem>()

    val app = ProductAppApplication.instance

    contactInfo?.let { data ->
        data.mobilePhone?.let {
            contacts.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_contact_mobile_phone),
                    it
                )
            )
        }
        data.email?.let {
            contacts.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_contact_email),
                    it
                )
            )
        }
        data.phone?.let {
            contacts.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_contact_phone),
                    it
                )
            )
        }
    }

    return contacts
}

/**
 * The username comes from the view model's loginRepository rather than from credential. It can
 * therefore appear even when the credential has no password expiry date.
 */
internal fun ProfileViewModel.credentialRows(credential: Credential): List<ProfileAdapter.ProfileItem> {
    val credentials = mutableListOf<ProfileAdapter.ProfileItem>()

    val app = ProductAppApplication.instance

    loginRepository.username?.let {
        credentials.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_credential_username),
                it
            )
        )
    }
    credential.passwordExpiredDate?.formatDate()?.let {
        credentials.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_credential_password_expired_date),
                it
            )
        )
    }
    return credentials
}

/**
 * Each value sits two levels deep (worker.description, sector.description,
 * addressInfoBean.country), and a null at either level drops that row.
 */
fun jobInfoRows(jobInfo: JobInfo?): List<ProfileAdapter.ProfileItem> {
    val jobs = mutableListOf<ProfileAdapter.ProfileItem>()

    val app = ProductAppApplication.instance

    jobInfo?.let { data ->
        data.worker?.description?.let {
            jobs.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_jobinfo_type),
                    it
                )
            )
        }
        data.sector?.description?.let {
            jobs.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_jobinfo_sector),
                    it
                )
            )
        }
        data.addressInfoBean?.country?.let {
            jobs.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_jobinfo_country),
                    it
                )
            )
        }
    }

    return jobs
}

/**
 * Unlike most builders here, this takes a non-null bean and emits up to six rows. Birth place and
 * qualification come from extension helpers, and a null result from either drops its row.
 */
fun personalInfoRows(personalInfo: PersonalInfo): List<ProfileAdapter.ProfileItem> {
    val infos = mutableListOf<ProfileAdapter.ProfileItem>()

    val app = ProductAppApplication.instance

    personalInfo.surname?.let {
        infos.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_personalinfo_surname),
                it
            )
        )
    }
    personalInfo.name?.let {
        infos.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_personalinfo_name),
                it
            )
        )
    }
    personalInfo.fiscalCode?.let {
        infos.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_personalinfo_fiscalcode),
                it
            )
        )
    }
    personalInfo.getBirthPlaceText()?.let {
        infos.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_personalinfo_data),
                it
            )
        )
    }
    personalInfo.company?.let {
        infos.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_personalinfo_conmpany),
                it
            )
        )
    }
    personalInfo.getQualificationText()?.let {
        infos.add(
            ProfileAdapter.ProfileItem(
                app.getString(R.string.profile_personalinfo_qualification),
                it
            )
        )
    }
    return infos
}

/**
 * Emits up to ten rows in a fixed order. The contribution row is gated by ReportFlags.columnFlags,
 * keyed by the string resource id of its own label. The no-covers placeholder row is gated by
 * configurationRepository.
 */
fun ProfileViewModel.subscriptionRows(subscriptionInfo: SubscriptionInfo?): List<ProfileAdapter.ProfileItem> {
    val subscriptions = mutableListOf<ProfileAdapter.ProfileItem>()

    val app = ProductAppApplication.instance

    subscriptionInfo?.let { data ->
        data.subscriptionNumber?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_number),
                    it
                )
            )
        }
        data.getSubscriptionTypeText()?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_type),
                    it
                )
            )
        }
        data.getEmploymentText()?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_employemnt),
                    it
                )
            )
        }
        data.getSubscriptionStateText()?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_active),
                    it
                )
            )
        }
        // Shown unless explicitly disabled
        if (ReportFlags.columnFlags[R.string.profile_subscription_info_contribution_active] != false)
            // Because there are no braces, the flag check governs only this contribution row and
            // none of the rows after it.
            data.getContributionStateText()?.let {
                subscriptions.add(
                    ProfileAdapter.ProfileItem(
                        app.getString(R.string.profile_subscription_info_contribution_active),
                        it
                    )
                )
            }
        // Both subscription dates go through formatDate, while lastSubscription and
        // incorporatedFund below are shown as stored.
        data.subscriptionDate?.formatDate()?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_subscription_date),
                    it
                )
            )
        }
        data.firstSubscriptionDate?.formatDate()?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_first_subscription),
                    it
                )
            )
        }
        data.lastSubscription?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_last_subscription),
                    it
                )
            )
        }
        data.incorporatedFund?.let {
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_incorporated),
                    it
                )
            )
        }
        // The placeholder needs a non-null, empty coverage list with ancillaries enabled.
        // isEmpty() == true is false for a null list, so a null list adds nothing, and a non-empty
        // list adds no row here either.
        if (data.ancillaryCoverages?.isEmpty() == true && configurationRepository.isAncillaryEnabled())
            subscriptions.add(
                ProfileAdapter.ProfileItem(
                    app.getString(R.string.profile_subscription_info_accessory_covers),
                    app.getString(R.string.profile_subscription_info_no_accessory_covers)
                )
            )
    }

    return subscriptions
}
