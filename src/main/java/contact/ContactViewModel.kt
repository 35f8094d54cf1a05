package contact

import android.app.Application
import app.format.AppTextUtils
import app.ui.IntentFactory
import app.ui.base.BaseActivity
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.R
import webview.WebViewFragment

class ContactViewModel(application: Application = Application()) :
    AbstractContactViewModel(application) {

    /**
     * guestRepository in the base class is lateinit and is assigned nowhere else in these classes,
     * so this injection must run before getApplicationLiveData.
     */
    override fun init() {
        ProductAppApplication.instance.appComponent.inject(this)
    }


    /**
     * Section one describes the registered office. List order is display order: title, map, hours,
     * website, email form, email, PEC, phone, fax and the two privacy links.
     */
    override fun getSectionOneItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem> {
        // Strings come from the application context, not the activity.
        val context = ProductAppApplication.instance
        // Address, zip code, city and province are passed as they are, even when null. With a %s
        // placeholder, a null part prints as the text "null". The same string is both shown and
        // used as the map query.
        val position = context.getString(
            R.string.placeholder_contact_position,
            contactApplicationBean.registeredOffice?.address,
            contactApplicationBean.registeredOffice?.zipCode,
            contactApplicationBean.registeredOffice?.city,
            contactApplicationBean.registeredOffice?.provinceCode
        )
        // The website subtitle drops trailing slashes for display only ("abc//" shows as "abc"),
        // while the click opens the untrimmed link. The plain email item uses
        // registeredOffice.email, and the PEC item uses the bean's own email. The fax item has no
        // intent and no click listener.
        return listOf(
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.TITLE,
                            subtitle = context.getString(R.string.contacts_registered_office),
                            icon = R.drawable.ic_navigation_menu_home
                        ),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.MAPS,
                            subtitle = position,
                            intent = IntentFactory.createMapIntent(position)),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.LABEL,
                            title = context.getString(R.string.opening_hours),
                            value = contactApplicationBean.registeredOffice?.openinghoursString),
                        ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_site),
                            subtitle = contactApplicationBean.webSiteLink?.trimEnd('/'),
                            clickListener = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.webSiteLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            }),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_email_link),
                            subtitle = context.getString(R.string.contacts_go_to_website),
                            clickListener = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.emailFormLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            }),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_email),
                            subtitle = contactApplicationBean.registeredOffice?.email,
                            intent = IntentFactory.createEmailIntent(contactApplicationBean.registeredOffice?.email ?: "")),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_email_pec),
                            subtitle = contactApplicationBean.email,
                            intent = IntentFactory.createEmailIntent(contactApplicationBean.email ?: "")),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_phone),
                            subtitle = contactApplicationBean.registeredOffice?.phoneNumber,
                            intent = IntentFactory.createDialIntent(contactApplicationBean.registeredOffice?.phoneNumber ?: AppTextUtils.ensureHttpPrefix(""))),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_fax),
                            subtitle = contactApplicationBean.registeredOffice?.faxNumber),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_privacy_web),
                            subtitle = context.getString(R.string.contacts_go_to_website),
                            clickListener = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.privacyWebsiteLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            }),
            ContactAdapter.ContactItem(
                            type = ContactAdapter.ContactType.DEFAULT,
                            title = context.getString(R.string.contacts_privacy),
                            subtitle = context.getString(R.string.contacts_go_to_website),
                            clickListener = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.privacyLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            })
        )
    }

    /**
     * Always empty, so this adapter is updated with no items.
     */
    override fun getSectionTwoItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem> {
        return ArrayList()
    }

    /**
     * Always empty, as in section two.
     */
    override fun getSectionThreeItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem> {
        return ArrayList()
    }
}
