/*
 * Carries one privacy consent entry and flattens it into an Android Parcel by hand. writeToParcel
 * and CREATOR must agree on field order. Each nullable field goes out as a presence int followed
 * by its value. The two non-null booleans go out as 1 or 0.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class FlagPrivacy(
    var token: Int? = null,
    var required: Boolean? = null,
    var text: String? = null,
    var value: Boolean = false,
    var enabled: Boolean = true
) : ApplicationBean, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writing 0 alone marks null; for example token 5 writes 1 then 5, so the reader consumes
        // two ints for it.
        if (token == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(token!!)
        }
        if (required == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (required!!) 1 else 0)
        }
        out.writeString(text)
        out.writeInt(if (value) 1 else 0)
        out.writeInt(if (enabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FlagPrivacy> {
            // Kotlin evaluates arguments left to right, so the reads follow the write order; any
            // nonzero presence int counts as present.
            override fun createFromParcel(parcel: Parcel) = FlagPrivacy(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) false else true,
                if (parcel.readInt() == 0) false else true
            )
            override fun newArray(size: Int) = arrayOfNulls<FlagPrivacy>(size)
        }
    }
}
