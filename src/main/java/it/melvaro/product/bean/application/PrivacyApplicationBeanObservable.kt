/*
 * Exposes the same privacy data as PrivacyApplicationBean in a form that data binding can observe.
 * Each property setter stores the value and then calls notifyPropertyChanged with a fixed id. The
 * two build overloads create a fresh instance, either from a PrivacyApplicationBean or from a
 * ProfileApplicationBean. update copies profile values into an existing instance, including its
 * current communication object.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable

import it.melvaro.product.bean.application.basebean.ApplicationBean

// notifyPropertyChanged receives the generated data-binding field ids
class PrivacyApplicationBeanObservable : BaseObservable(), ApplicationBean {

    /**
     * The setter notifies on every assignment, even when the new value equals the old one.
     */
    var flagPrivacy: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(34)
        }

    var required: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(56)
        }

    var text: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(64)
        }

    var attachmentList: List<AttachmentObservable>? = null
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    var privacyList: List<FlagPrivacyObservable>? = null
        set(value) {
            field = value
            notifyPropertyChanged(51)
        }

    var communication: CommunicationObservable? = null
        set(value) {
            field = value
            notifyPropertyChanged(18)
        }

    /**
     * A null bean sets both flags to null and clears the communication fields; no
     * CommunicationObservable is ever created here.
     */
    fun update(bean: ProfileApplicationBean?) {
        flagPrivacy = bean?.subscriptionInfo?.tosAccepted
        required = bean?.subscriptionInfo?.tosRequired
        // These assignments only take effect when communication is already non-null; otherwise
        // they are skipped.
        communication?.flagNewsletter = bean?.flagNewsletter
        communication?.flagPeriodic = bean?.flagMail
        communication?.flagPosition = bean?.flagPosition
        communication?.email = bean?.contactInfo?.email
        communication?.phone = bean?.contactInfo?.mobilePhone
    }

    companion object {

        /**
         * For a null argument the result keeps every field null, and since no setter runs, no
         * notification fires.
         */
        fun build(privacyApplicationBean: PrivacyApplicationBean?): PrivacyApplicationBeanObservable =
            PrivacyApplicationBeanObservable().also {
                if (privacyApplicationBean != null) {
                    it.flagPrivacy = privacyApplicationBean.flagPrivacy
                    it.required = privacyApplicationBean.required
                    it.text = privacyApplicationBean.text
                    // Turning nested lists and communication into observables is delegated to the
                    // builders of those types.
                    it.attachmentList = AttachmentObservable.build(privacyApplicationBean.attachmentList)
                    it.privacyList = FlagPrivacyObservable.build(privacyApplicationBean.privacyList)
                    it.communication = CommunicationObservable.build(privacyApplicationBean.communication)
                }
            }

        /**
         * A profile carries no privacy text, attachments or per-item flags, so only the consent
         * flags and communication come from it.
         */
        fun build(profileApplicationBean: ProfileApplicationBean?): PrivacyApplicationBeanObservable =
            PrivacyApplicationBeanObservable().also {
                if (profileApplicationBean != null) {
                    it.flagPrivacy = profileApplicationBean.subscriptionInfo?.tosAccepted
                    it.required = profileApplicationBean.subscriptionInfo?.tosRequired
                    it.text = null
                    it.attachmentList = null
                    it.privacyList = null
                    it.communication = CommunicationObservable.build(profileApplicationBean)
                }
            }

        enum class ValidationErrorEnum {
            EMAIL,
            PHONE_EMAIL
        }
    }
}
