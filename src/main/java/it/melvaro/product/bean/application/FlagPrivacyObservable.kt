/*
 * Bindable mirror of FlagPrivacy for data-binding layouts. The companion builders copy each field
 * from a FlagPrivacy. Every setter stores the value and then calls notifyPropertyChanged with a
 * fixed id so bound views refresh. Because building goes through the setters, each copied field
 * fires a notification on the new instance.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import it.melvaro.product.bean.application.basebean.ApplicationBean

class FlagPrivacyObservable : BaseObservable(), ApplicationBean {
    companion object {

        /**
         * A null input yields an empty list rather than null, and the input order is kept.
         */
        fun build(flagsPrivacy: List<FlagPrivacy>?): List<FlagPrivacyObservable> {
            val list: MutableList<FlagPrivacyObservable> = ArrayList()
            if (flagsPrivacy != null) {
                for (flagPrivacy: FlagPrivacy in flagsPrivacy) {
                    list.add(build(flagPrivacy))
                }
            }
            return list
        }

        /**
         * A null input returns an instance left at its defaults: null fields, value false, enabled
         * true.
         */
        fun build(flagPrivacy: FlagPrivacy?): FlagPrivacyObservable {
            val toRet = FlagPrivacyObservable()
            if (flagPrivacy != null) {
                toRet.token = flagPrivacy.token
                toRet.required = flagPrivacy.required
                toRet.text = flagPrivacy.text
                toRet.value = flagPrivacy.value
                toRet.enabled = flagPrivacy.enabled
            }

            return toRet
        }
    }

    var required: Boolean? = null
        set(required) {
            field = required
            notifyPropertyChanged(56)
        }

    var text: String? = null
        set(text) {
            field = text
            notifyPropertyChanged(64)
        }

    var token: Int? = null
        set(token) {
            field = token
            notifyPropertyChanged(66)
        }

    var value: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(68)
        }

    var enabled: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(68)
        }
}
