/*
 * Carries the limits and amounts for one advance motivation and moves them through an Android
 * Parcel. writeToParcel writes the nine properties in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order. Adding, removing or reordering a
 * property means changing both sides together, or later values are read from the wrong position.
 */
package it.melvaro.product.bean.application.advance.prospectuses

import android.os.Parcel
import android.os.Parcelable

import it.melvaro.product.bean.application.basebean.ApplicationBean

import java.math.BigDecimal

data class AdvanceItemBean(
    var anticipationAmount: Float?,
    var requiredYear: Int?,
    var maxPercentage: Float?,
    var maxAmount: BigDecimal? ,
    var minAmount: BigDecimal? ,
    var maxForkAmount: BigDecimal?,
    var minForkAmount: BigDecimal?,
    var timeBetween: Int?,
    var canAnticipate: Boolean
): Parcelable, ApplicationBean {
    constructor(): this(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        false
    )

    /**
     * Named CREATOR so the Parcelable machinery can find it as the static creator.
     */
    companion object CREATOR : Parcelable.Creator<AdvanceItemBean> {
        // Example: a null anticipationAmount and requiredYear 5 are written as 0, then 1, 5;
        // reading sees 0 and yields null without reading a float, then sees 1 and reads 5.
        override fun createFromParcel(parcel: Parcel): AdvanceItemBean {
            // Nullable numbers are preceded by a presence flag (0 = null)
            return AdvanceItemBean(
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AdvanceItemBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Float or Int takes a presence int before its value, while the BigDecimal
     * fields go through writeSerializable, which also accepts null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (anticipationAmount ==null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(anticipationAmount!!)
        }

        if (requiredYear ==null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(requiredYear!!)
        }

        if (maxPercentage ==null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(maxPercentage!!)
        }

        out.writeSerializable(maxAmount)
        out.writeSerializable(minAmount)
        out.writeSerializable(maxForkAmount)
        out.writeSerializable(minForkAmount)

        if (timeBetween ==null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(timeBetween!!)
        }

        // The Boolean is stored as an int, and createFromParcel treats any non-zero value as true.
        if (canAnticipate) {
            out.writeInt(1)
        } else {
            out.writeInt(0)
        }
    }

}
