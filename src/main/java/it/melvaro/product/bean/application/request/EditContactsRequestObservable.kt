/*
 * Turns the plain contacts bean into a form model that fields can bind to, converting each of its
 * three parts through the matching observable builder.
 */
package it.melvaro.product.bean.application.request

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.ContactInfoObservable

/**
 * The edit-contacts form: each part is observable so the form fields bind to it both ways.
 */
class EditContactsRequestObservable : BaseObservable(), ApplicationBean {

    var addressInfo: AddressInfoBeanObservable? = null
    var mailingAddressInfo: AddressInfoBeanObservable? = null
    var contactInfo: ContactInfoObservable? = null

    companion object {
        /**
         * The source bean's three communication flags are not carried over: only the two addresses
         * and the contact details are copied into the result.
         */
        fun build(bean: EditContactsRequestApplicationBean): EditContactsRequestObservable =
            EditContactsRequestObservable().apply {
                addressInfo = AddressInfoBeanObservable.build(bean.addressInfo)
                mailingAddressInfo = AddressInfoBeanObservable.build(bean.mailingAddressInfo)
                contactInfo = ContactInfoObservable.build(bean.contactInfo)
            }
    }
}
