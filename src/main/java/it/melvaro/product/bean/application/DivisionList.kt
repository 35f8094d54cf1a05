/*
 * Describes one division with code, name, description, percentage, source list, optional color and
 * a min, max and step range, and parcels it field by field. writeToParcel and createFromParcel use
 * the same order. Strings, the list and the BigDecimals rely on Parcel's own null handling, while
 * color uses an explicit int flag.
 */
package it.melvaro.product.bean.application

import android.os.Parcel
import android.os.Parcelable
import it.melvaro.product.bean.application.basebean.ApplicationBean
import java.math.BigDecimal

data class DivisionList(
    var divisionCode: String? = null,
    var divisionName: String? = null,
    var divisionDesc: String? = null,
    var divisionPercentage: BigDecimal? = null,
    var sourceList: List<String>? = null,
    var color: Int? = null,
    var minValue: BigDecimal = BigDecimal.ZERO,
    var maxValue: BigDecimal = BigDecimal.ONE,
    var step: BigDecimal = BigDecimal("0.01")
) : ApplicationBean, Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(divisionCode)
        out.writeString(divisionName)
        out.writeString(divisionDesc)
        out.writeSerializable(divisionPercentage)
        out.writeStringList(sourceList)
        // Color needs its own flag because a plain int cannot carry null; for example, color 42
        // writes 1 and then 42, while null writes only 0.
        out.writeInt(if (color == null) 0 else 1)
        color?.let { out.writeInt(it) }
        // The range fields are non-null with defaults of 0, 1 and 0.01, so the reader casts them
        // straight to BigDecimal.
        out.writeSerializable(minValue)
        out.writeSerializable(maxValue)
        out.writeSerializable(step)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DivisionList> = object : Parcelable.Creator<DivisionList> {
            override fun newArray(size: Int): Array<DivisionList?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): DivisionList {
                return DivisionList(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readSerializable() as BigDecimal,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readSerializable() as BigDecimal
                )
            }
        }
    }
}
