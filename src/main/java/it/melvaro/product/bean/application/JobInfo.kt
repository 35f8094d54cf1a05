/*
 * JobInfo holds a worker item, a sector item and an address, and can be moved through an Android
 * Parcel. writeToParcel and CREATOR.createFromParcel must handle the three fields in the same
 * order: worker, sector, address. A field that is present is written as its flag followed by its
 * own parcel data. Reading uses that flag to decide whether to call the matching CREATOR.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.AddressInfoBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.basebean.EnumItemAB

data class JobInfo(
    var worker: EnumItemAB? = null,
    var sector: EnumItemAB? = null,
    var addressInfoBean: AddressInfoBean? = null
) : ApplicationBean, Parcelable {

    // Each nullable value is preceded by an int flag: 0 = null, 1 = value follows
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (worker == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            // The item's fields follow its flag directly in the parcel, so this order must stay in
            // line with the argument order in createFromParcel.
            worker?.writeToParcel(out, flags)
        }
        if (sector == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            sector?.writeToParcel(out, flags)
        }
        if (addressInfoBean == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            addressInfoBean?.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<JobInfo> {
            override fun createFromParcel(parcel: Parcel): JobInfo {
                // Constructor arguments are evaluated left to right, and each one reads its own
                // flag first. For example, if only sector is set, the parcel holds 0, 1, the
                // sector data, 0, which reads back as null, a sector and null.
                return JobInfo(
                    parcel.run { if (readInt() == 0) null else EnumItemAB.CREATOR.createFromParcel(this) },
                    parcel.run { if (readInt() == 0) null else EnumItemAB.CREATOR.createFromParcel(this) },
                    parcel.run { if (readInt() == 0) null else AddressInfoBean.CREATOR.createFromParcel(this) }
                )
            }

            override fun newArray(size: Int): Array<JobInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
