/*
 * Describes one movement with division, equity and investment amounts, and moves it through a
 * Parcel. writeToParcel and CREATOR.createFromParcel walk the nine fields in the same order, so
 * any added or reordered field must change both sides.
 */
package it.melvaro.product.bean.application.basebean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class MovementBean(

    var idMoviments: Long? = null,
    var divisionCode: String? = null,
    var equityValue: BigDecimal? = null,
    var equity: BigDecimal? = null,
    var equityValueDate: Long? = null,
    var investmentValue: BigDecimal? = null,
    var sign: Int? = null,
    var movimentsType: String? = null,
    var divisionName: String? = null

) : ApplicationBean, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // nullable numbers are written as a presence flag followed by the value
            idMoviments?.let { writeInt(1); writeLong(it) } ?: writeInt(0)
            writeString(divisionCode)
            // The BigDecimal values go through Serializable, which can also write null, so they
            // have no presence flag.
            writeSerializable(equityValue)
            writeSerializable(equity)
            equityValueDate?.let { writeInt(1); writeLong(it) } ?: writeInt(0)
            writeSerializable(investmentValue)
            sign?.let { writeInt(1); writeInt(it) } ?: writeInt(0)
            writeString(movimentsType)
            writeString(divisionName)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MovementBean> = object : Parcelable.Creator<MovementBean> {
            // Arguments follow the constructor order, which matches the write order; a flag of 0
            // gives null, and any other value triggers the read that follows. For example, a null
            // idMoviments writes only 0, so the next read is divisionCode.
            override fun createFromParcel(parcel: Parcel) = MovementBean(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<MovementBean>(size)
        }
    }

}
