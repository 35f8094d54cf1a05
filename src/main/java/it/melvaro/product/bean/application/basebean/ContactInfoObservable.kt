/*
 * Wraps email, phone numbers and OTP channel for data binding, with setters that notify bound
 * views; build converts a parcelable ContactInfo into this form.
 */
package it.melvaro.product.bean.application.basebean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ContactInfoObservable: BaseObservable(), ApplicationBean {

    // notifyPropertyChanged ids are the generated data binding BR values
    @get:Bindable
    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(27)
        }

    @get:Bindable
    var mobilePhone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(41)
        }

    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(48)
        }

    /**
     * Has no Bindable getter and no notification, so setting it notifies no observers.
     */
    var otpChannel: String? = null

    companion object {
        fun build(contactInfo: ContactInfo?): ContactInfoObservable {
            val contactInfoObservable = ContactInfoObservable()
            // A null ContactInfo leaves all four fields null; fax is not copied because this class
            // has no fax property.
            if (contactInfo != null) {
                contactInfoObservable.email = contactInfo.email
                contactInfoObservable.mobilePhone = contactInfo.mobilePhone
                contactInfoObservable.phone = contactInfo.phone
                contactInfoObservable.otpChannel = contactInfo.otpChannel
            }
            return contactInfoObservable
        }
    }
}
