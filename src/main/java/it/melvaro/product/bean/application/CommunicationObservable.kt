/*
 * Observable copy of the communication preferences. Each setter stores its value and then notifies
 * the binding with that property's id. The two build functions fill a fresh instance from either a
 * Communication or a profile.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean

/**
 * The communication preferences in the privacy screen, bound to its three switches.
 */
class CommunicationObservable : BaseObservable(), ApplicationBean {

    // notifyPropertyChanged receives the generated data-binding field ids
    var flagNewsletter: Boolean? = null
        set(value) {
            field = value
            // The id passed must match the binding's id for this property, or bound views will not
            // refresh.
            notifyPropertyChanged(31)
        }

    var flagPeriodic: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(32)
        }

    var flagPosition: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(33)
        }

    var email: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(27)
        }

    var phone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(48)
        }

    companion object {
        /**
         * A null communication gives an instance with every field null. Passing a bare null
         * literal needs a cast, because both build overloads accept null.
         */
        fun build(communication: Communication?): CommunicationObservable =
            CommunicationObservable().also {
                if (communication != null) {
                    // The new instance has no listeners yet, so these notifications reach nobody.
                    it.flagNewsletter = communication.flagNewsletter
                    it.flagPeriodic = communication.flagPeriodic
                    it.flagPosition = communication.flagPosition
                    it.email = communication.email
                    it.phone = communication.phone
                }
            }

        /**
         * The profile keeps the periodic flag as flagMail and the phone as mobilePhone.
         */
        fun build(profile: ProfileApplicationBean?): CommunicationObservable =
            CommunicationObservable().also {
                if (profile != null) {
                    it.flagNewsletter = profile.flagNewsletter
                    it.flagPeriodic = profile.flagMail
                    it.flagPosition = profile.flagPosition
                    // A missing contactInfo leaves both email and phone null.
                    it.email = profile.contactInfo?.email
                    it.phone = profile.contactInfo?.mobilePhone
                }
            }
    }
}
