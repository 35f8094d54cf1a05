/*
 * Carries attachment data as a data class that can also pass through Android Parcels.
 * writeToParcel and the CREATOR handle the same six fields in the same order.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

data class AttachmentApplicationBean(
        var group : String? = null,
        var barcode : String? = null,
        var mimeType : String? = null,
        var linkText : String? = null,
        var url : String? = null,
        var showedInText : Boolean = false) : ApplicationBean, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position.
     * Reordering either side would put values into the wrong fields.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(group)
        out.writeString(barcode)
        out.writeString(mimeType)
        out.writeString(linkText)
        out.writeString(url)
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (showedInText) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AttachmentApplicationBean> {

        override fun createFromParcel(parcel: Parcel): AttachmentApplicationBean {
            // Reads follow the write order: group, barcode, mimeType, linkText, url, then the
            // flag.
            return AttachmentApplicationBean(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                                             parcel.readString(), 0 != parcel.readInt())
        }

        override fun newArray(size: Int): Array<AttachmentApplicationBean?> {
            return arrayOfNulls(size)
        }
    }

}
