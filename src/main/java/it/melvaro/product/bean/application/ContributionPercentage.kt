/*
 * Holds six optional contribution percentages, three current values and three maxima, and carries
 * them across Android Parcel boundaries. writeToParcel writes each field as an int presence flag,
 * 0 for null and 1 otherwise, followed by the float only when present. CREATOR.createFromParcel
 * reads the same flag-then-value pairs in constructor-parameter order, so the two methods must
 * keep the same field order.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean

data class ContributionPercentage(
    var memberPercentage: Float? = null,
    var companyPercentage: Float? = null,
    var tfrPercentage: Float? = null,
    var maxMemberPercentage: Float? = null,
    var maxCompanyPercentage: Float? = null,
    var maxTfrPercentage: Float? = null

) : ApplicationBean, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Example: memberPercentage 5.5 writes 1 and then 5.5f, while null writes only 0, so the
        // next int read is the following field's flag.
        if (memberPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(memberPercentage!!)
        }
        if (companyPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(companyPercentage!!)
        }
        if (tfrPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(tfrPercentage!!)
        }
        // The maximum values follow the current ones; reordering these blocks without reordering
        // the constructor arguments in createFromParcel would shift every later value into the
        // wrong field.
        if (maxMemberPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(maxMemberPercentage!!)
        }
        if (maxCompanyPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(maxCompanyPercentage!!)
        }
        if (maxTfrPercentage == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(maxTfrPercentage!!)
        }
    }

    /**
     * Returning 0 declares that no file descriptors are among the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ContributionPercentage> = object : Parcelable.Creator<ContributionPercentage> {

            // Arguments are evaluated left to right, so each flag read is immediately followed by
            // its optional float, mirroring the write order.
            override fun createFromParcel(parcel: Parcel): ContributionPercentage {
                return ContributionPercentage(
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    if (parcel.readInt() == 0) null else parcel.readFloat()
                )
            }

            override fun newArray(size: Int): Array<ContributionPercentage?> {
                return arrayOfNulls(size)
            }
        }
    }
}
