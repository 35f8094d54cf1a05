/*
 * Wraps attachment data in a data-binding observable, so bound views refresh when a field changes.
 * build copies in the fields it shares with AttachmentApplicationBean, and toAttachemnt copies
 * them back out. Each setter stores its value and then notifies its property id.
 */
package it.melvaro.product.bean.application

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import it.melvaro.product.bean.application.basebean.ApplicationBean

class AttachmentObservable : BaseObservable(), ApplicationBean {

    companion object{
        /**
         * A null bean yields an observable whose properties stay at their defaults (null strings,
         * false). Each assignment goes through a setter, so it fires a notification.
         */
        fun build(attachment : AttachmentApplicationBean?) : AttachmentObservable{
            val ob = AttachmentObservable()
            attachment?.let {
                ob.barcode = it.barcode
                ob.mimeType = it.mimeType
                ob.linkText = it.linkText
                ob.showedInText = it.showedInText
                ob.url = it.url
            }
            return ob
        }

        /**
         * A null list gives an empty list rather than null. Each bean maps to one observable, in
         * the same order.
         */
        fun build(attachments : List<AttachmentApplicationBean>?) : List<AttachmentObservable>{
            val result = arrayListOf<AttachmentObservable>()
            attachments?.let {
                for (at in it) {
                    result += build(at)
                }

            }
            return result
        }

    }
    /**
     * Returns a new bean on each call. group keeps its null default because the observable holds
     * no such field.
     */
    fun toAttachemnt() : AttachmentApplicationBean {
        val at = AttachmentApplicationBean()
        at.barcode = this.barcode
        at.mimeType = this.mimeType
        at.linkText = this.linkText
        at.showedInText = this.showedInText
        at.url = this.url
        return at
    }

    // Property ids passed to notifyPropertyChanged are the generated binding ids
    @get:Bindable
    var url : String? = null
        set(value) {
            // The value is stored before the notification, so listeners that read url see the new
            // value.
            field= value
            notifyPropertyChanged(67)
        }

    @get:Bindable
    var barcode : String? = null
        set(value) {
            field= value
            notifyPropertyChanged(5)
        }

    @get:Bindable
    var mimeType : String? = null
        set(value) {
            field= value
            notifyPropertyChanged(40)
        }
    @get:Bindable
    var linkText : String? = null
        set(value) {
            field= value
            notifyPropertyChanged(38)
        }

    @get:Bindable
    var showedInText : Boolean = false
        set(value) {
            field= value
            notifyPropertyChanged(61)
        }
}
