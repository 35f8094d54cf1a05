/*
 * Supplies the contact screen's concrete content: section one is built from the contact bean as a
 * fixed list of rows, and sections two and three are always empty. Each row carries either a ready
 * intent for maps, email or dialing, or a click lambda that opens a link in the in-app web view
 * through the given activity. As a result, the built items keep references to that activity and to
 * the bean. The repository it loads from is provided by dependency injection in init.
 */
package contact

import android.app.Application
import app.format.AppTextUtils
import app.ui.createDialIntent
import app.ui.createEmailIntent
import app.ui.createMapIntent
import app.ui.base.BaseActivity
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContactApplicationBean
import it.melvaro.product.R
import webview.WebViewFragment

class ContactViewModel(application: Application = Application()) :
    AbstractContactViewModel(application) {

    override fun init() {
        // Injects this view model through the application component; the inherited lateinit
        // guestRepository must be set before getApplicationLiveData is called.
        ProductAppApplication.instance.appComponent.inject(this)
    }


    override fun getSectionOneItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem> {
        val context = ProductAppApplication.instance
        // Formats the registered office's address, zip code, city and province code into one line.
        // The same string is both shown and passed to createMapIntent, so the displayed text and
        // the map query always match. Any of these arguments is null when the office or that field
        // is missing.
        val position = context.getString(
            R.string.placeholder_contact_position,
            contactApplicationBean.registeredOffice?.address,
            contactApplicationBean.registeredOffice?.zipCode,
            contactApplicationBean.registeredOffice?.city,
            contactApplicationBean.registeredOffice?.provinceCode
        )
        // Always eleven rows in this order, whatever the bean holds: title, map, opening hours,
        // website, email form, office email, PEC email, phone, fax and two privacy links. Null
        // values go to the adapter as they are rather than dropping the row. The website row shows
        // the link with trailing slashes trimmed, but its click opens the untrimmed link. The PEC
        // row reads the bean's top-level email, while the office email row reads registeredOffice.
        // The fax row has neither an intent nor a click.
        return listOf(
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.TITLE,
                            value = context.getString(R.string.contacts_registered_office),
                            icon = R.drawable.ic_navigation_menu_home
                        ),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.MAPS,
                            value = position,
                            intent = createMapIntent(position)),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.LABEL,
                            label = context.getString(R.string.opening_hours),
                            description = contactApplicationBean.registeredOffice?.openinghoursString),
                        ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_site),
                            value = contactApplicationBean.webSiteLink?.trimEnd('/'),
                            onItemClick = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.webSiteLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            }),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_email_link),
                            value = context.getString(R.string.contacts_go_to_website),
                            onItemClick = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.emailFormLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            }),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_email),
                            value = contactApplicationBean.registeredOffice?.email,
                            intent = createEmailIntent(contactApplicationBean.registeredOffice?.email ?: "")),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_email_pec),
                            value = contactApplicationBean.email,
                            intent = createEmailIntent(contactApplicationBean.email ?: "")),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_phone),
                            value = contactApplicationBean.registeredOffice?.phoneNumber,
                            intent = createDialIntent(contactApplicationBean.registeredOffice?.phoneNumber ?: "")),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_fax),
                            value = contactApplicationBean.registeredOffice?.faxNumber),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_privacy_web),
                            value = context.getString(R.string.contacts_go_to_website),
                            onItemClick = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.privacyWebsiteLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            }),
            ContactAdapter.ContactItem(
                            viewType = ContactAdapter.ContactType.DEFAULT,
                            label = context.getString(R.string.contacts_privacy),
                            value = context.getString(R.string.contacts_go_to_website),
                            onItemClick = {
                                WebViewFragment.openLinkInApp(
                                    contactApplicationBean.privacyLink ?: AppTextUtils.ensureHttpPrefix(""), activity
                                )
                            })
        )
    }

    override fun getSectionTwoItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem> {
        // A fresh empty list, so section two's adapter is updated with no items.
        return ArrayList()
    }

    override fun getSectionThreeItems(
        activity: BaseActivity<*>,
        contactApplicationBean: ContactApplicationBean
    ): List<ContactAdapter.ContactItem> {
        // As with section two, section three gets no items.
        return ArrayList()
    }
}
