/*
 * Carries a text and a separator string through an Android Parcel, and writeToParcel and CREATOR
 * have to agree on the field order.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable

data class InformationMessage(
    var text: String? = null,
    var sep: String? = null
) : ApplicationBean, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes text before sep; createFromParcel reads them back in the same order, so reordering
     * only one side would swap the two values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(text)
            writeString(sep)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InformationMessage> = object : Parcelable.Creator<InformationMessage> {
            override fun createFromParcel(parcel: Parcel) =
                InformationMessage(parcel.readString(), parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<InformationMessage>(size)
        }
    }

}
