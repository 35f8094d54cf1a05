/*
 * A code and description pair, parcelled by hand, so writeToParcel and CREATOR must stay in step.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of a server enumeration: its code and the text shown for it.
 */
data class EnumItemAB(
        var code: String? = null,
        var description: String? = null) :
        ApplicationBean, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes code, then description. A new field must be written here and read back at the same
     * position in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnumItemAB> = object : Parcelable.Creator<EnumItemAB> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads the strings in the order they were written. A null written by writeString
                // comes back as null.
                EnumItemAB(readString(), readString())
            }

            override fun newArray(size: Int): Array<EnumItemAB?> = arrayOfNulls(size)
        }
    }
}
