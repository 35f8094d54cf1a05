/*
 * Holds an image cap and a PDF cap and passes them through a Parcel as two ints, and CREATOR reads
 * them back in the same order they are written.
 */
package app.settings2

import android.os.Parcel
import android.os.Parcelable

class UploadLimits(
    val maxImages: Int,
    val maxPdf: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(maxImages)
        out.writeInt(maxPdf)
    }

    companion object CREATOR : Parcelable.Creator<UploadLimits> {
        override fun createFromParcel(parcel: Parcel): UploadLimits {
            // Kotlin evaluates arguments left to right, so the first int read fills maxImages and
            // the second fills maxPdf.
            return UploadLimits(
                parcel.readInt(), parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UploadLimits?> {
            return arrayOfNulls(size)
        }
    }
}
